/*
 * Returns true only when no pattern lock is stored under "patternLock" and the "launcher_password"
 * timestamp is not from today.
 */
package com.sytatro.movie.commonres.utils;

import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

public class RedUtils {

    public static boolean isShowSettingRed(){
        boolean isSetPatternLock=StringUtils.isNotEmpty(SessionManager.getDefault().getCommonCache("patternLock"));
        long time=SessionManager.getDefault().getCommonLongCache("launcher_password");
        boolean isToTodayTime = TimeUtils.isToday(time) ;
        
        return !isSetPatternLock&&!isToTodayTime;
    }
}
