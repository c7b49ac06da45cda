/*
 * Builds the choices for a cut range as hour entries that hold minute entries, which in turn hold
 * lists of seconds, all from offsets in whole seconds. The public methods only work out the two
 * bounds and pass them to getTime. getTime splits each bound into hour, minute and second and
 * walks the hours, while getMinuteTime and getSecondTime fill the inner levels. An inverted range
 * gives no hours or empty inner lists.
 */
package com.sytatro.movie.lvideo.mvp.model.data

import com.sytatro.movie.commonservice.pay.bean.rep.MinuteSelect
import com.sytatro.movie.commonservice.pay.bean.rep.TimeSelect
import java.util.ArrayList

object TimeSelectDatahelper {

    const val MINUTE = 60


    /**
     * 获取开始时间段
     *
     * @param time    视频的开始时间。
     * @param endTime 视频的结束时间。
     * @param minTime 最短的剪切时间。
     */
    fun getStartTime(time: Int, endTime: Int, minTime: Int): List<TimeSelect> {
        // Starts run from the video start up to endTime - minTime, so any chosen start leaves at
        // least minTime before the end.
        return getTime(time, endTime - minTime)
    }

    /**
     * 获取结束时间段
     *
     * @param time    视频的开始时间。
     * @param endTime 视频的结束时间。
     * @param minTime 最短的剪切时间。
     * @param maxTime 最长的剪切时间。
     */
    fun getEndTime(time: Int, endTime: Int, minTime: Int, maxTime: Int): List<TimeSelect> {
        // Ends begin minTime after the start and stop at the smaller of start + maxTime and the
        // video end; e.g. time 10, endTime 100, minTime 5, maxTime 60 gives 15..70.
        val max = time + maxTime
        val end = if (max > endTime) endTime else max
        return getTime(time + minTime, end)
    }

    /**
     * The +1 on the end minute and second makes the end bound inclusive. Example: 3590..3725 gives
     * hour 0 with minute 59 holding seconds 50..59, then hour 1 with minutes 0 and 1 holding 0..59
     * and minute 2 holding 0..5.
     */
    private fun getTime(startTime: Int, endTime: Int): List<TimeSelect> {
        val startTimeH = startTime / 3600
        val startTimeM = startTime / 60 % 60
        val startTimeS = startTime % 60
        val endTimeH = endTime / 3600
        val endTimeM = endTime / 60 % 60
        val endTimeS = endTime % 60

        val timeSelectList = ArrayList<TimeSelect>()
        if (startTimeH <= endTimeH) {
            for (h in startTimeH..endTimeH) {
                val timeSelect = TimeSelect()
                timeSelect.setHour(h)

                if (h == endTimeH && h == startTimeH) {
                    timeSelect.setMinutes(getMinuteTime(startTimeM, startTimeS, endTimeM + 1, endTimeS + 1))
                } else if (h == endTimeH) {
                    timeSelect.setMinutes(getMinuteTime(0, 0, endTimeM + 1, endTimeS + 1))
                } else if (h == startTimeH) {
                    timeSelect.setMinutes(getMinuteTime(startTimeM, startTimeS, MINUTE, MINUTE))
                } else {
                    timeSelect.setMinutes(getMinuteTime(0, 0, MINUTE, MINUTE))
                }

                timeSelectList.add(timeSelect)
                if (h == endTimeH) {
                    break
                }
            }
        }
        return timeSelectList
    }

    /**
     * Only the first minute takes startSeconds as its lower bound and only the last takes
     * endSeconds as its exclusive upper bound; the others cover 0..59.
     */
    private fun getMinuteTime(startMinutes: Int, startSeconds: Int, endMinutes: Int, endSeconds: Int): ArrayList<MinuteSelect> {
        val minuteSelectList = ArrayList<MinuteSelect>()
        for (i in startMinutes until endMinutes) {
            val minuteSelect = MinuteSelect()
            if (i == endMinutes - 1 && i == startMinutes) {
                minuteSelect.setSeconds(getSecondTime(startSeconds, endSeconds))
            } else if (i == endMinutes - 1) {
                minuteSelect.setSeconds(getSecondTime(0, endSeconds))
            } else if (i == startMinutes) {
                minuteSelect.setSeconds(getSecondTime(startSeconds, MINUTE))
            } else {
                minuteSelect.setSeconds(getSecondTime(0, MINUTE))
            }

            minuteSelect.setMinute(i)
            minuteSelectList.add(minuteSelect)
        }
        return minuteSelectList
    }

    private fun getSecondTime(startSeconds: Int, endSeconds: Int): ArrayList<Int> {
        val secondsList = ArrayList<Int>()
        for (i in startSeconds until endSeconds) {
            secondsList.add(i)
        }
        return secondsList
    }

}
