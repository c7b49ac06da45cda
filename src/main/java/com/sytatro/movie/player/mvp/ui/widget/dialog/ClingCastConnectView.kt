/*
 * A bottom popup that lets the user pick a casting device on the local network by switching one
 * layout among four states: searching, no Wi-Fi, no device found, and device list. On init it
 * applies the stored top margin and picks the first state from the cached deviceList and a Wi-Fi
 * check. Searching and rescanning show an animation and leave discovery itself to
 * ICastConnectListener. Results come back through addDeviceList or addDevice, which post to the
 * view's queue before touching views and the adapter. Selecting a device marks it in the adapter
 * and reports it to the listener, and dismiss stops the animation and calls onClose.
 */
package com.sytatro.movie.player.mvp.ui.widget.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.common.use.delayclick.HOnClickListener
import com.common.use.util.NetworkUtils
import com.common.use.util.ToastUtils
import com.dlna.upnp.entity.ClingDevice
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.player.R
import com.sytatro.movie.player.mvp.ui.adapter.ClingDeviceAdapter
import com.lxj.xpopup.core.BottomPopupView

class ClingCastConnectView(context: Context) : BottomPopupView(context) {

    /**
     * Cache of the last addDeviceList result, kept across init so a reopened popup can show
     * devices without searching; researchDevice empties it, and addDevice never adds to it.
     */
    private val deviceList: MutableList<ClingDevice> = mutableListOf()

    /**
     * Every call goes through a safe call, so without a listener the popup still works but nothing
     * performs discovery.
     */
    private var castConnectListener: ICastConnectListener? = null

    /**
     * initView binds whichever adapter instance is held at that moment, so replacing it later does
     * not rebind the RecyclerView.
     */
    var deviceAdapter: ClingDeviceAdapter = ClingDeviceAdapter()

    /**
     * searchDevice is fired for the first search, researchDevice after a user rescan has already
     * cleared both device lists.
     */
    interface ICastConnectListener {

        fun onClose()
        fun searchDevice()
        fun researchDevice()
        fun selectDevice(device: ClingDevice)

    }

    fun getCastConnectListener(): ICastConnectListener? {
        return castConnectListener
    }

    fun setCastConnectListener(castConnectListener: ICastConnectListener?){
        this.castConnectListener = castConnectListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.view_cling_device_connect
    }

    override fun init() {
        super.init()

        initView()
    }

    /**
     * Read only in initView, so setMarginTopContainer must be called before the popup initializes;
     * later changes take effect only if init runs again.
     */
    var topMargin = 0

    fun setMarginTopContainer(marginTop: Int){
        this.topMargin = marginTop
    }

    fun initView() {
        val rvDeviceConnect = findViewById<RecyclerView>(R.id.rvDeviceConnect)
        rvDeviceConnect.layoutManager = LinearLayoutManager(context)
        rvDeviceConnect.adapter = deviceAdapter
        // The scan icon starts a rescan, which does nothing while Wi-Fi is off.
        findViewById<ImageView>(R.id.ivDeviceConnectScan).setOnClickListener(object : HOnClickListener(){
            override fun onMultiClick(v: View?) {
                researchDevice()
            }
        })

        deviceAdapter.sethOnItemClickListener(object : HLWBaseAdapter.HOnItemClickListener<ClingDevice>{
            override fun onItemClick(
                v: View?,
                t: ClingDevice?
            ) {

                selectDevice(t!!)
            }
        })

        // The cast requires the container's parent in the layout to be a FrameLayout; any other
        // parent throws ClassCastException.
        val llDeviceConnectContainer = findViewById<LinearLayout>(R.id.ll_device_connect_container)

        // 操作 llDeviceConnectContainer 的 LayoutParams
        val layoutParams = llDeviceConnectContainer.layoutParams as FrameLayout.LayoutParams

        // 设置 marginTop
        layoutParams.topMargin = topMargin

        // 应用新的 LayoutParams
        llDeviceConnectContainer.layoutParams = layoutParams

        // A cached list wins even without Wi-Fi: with two cached devices and Wi-Fi off the list
        // shows; with none and Wi-Fi off the no-Wi-Fi state shows; otherwise a new search starts.
        if (deviceList.isNotEmpty()){
            showDeviceView()
        }else{
            //是否WIFI已连接
            if (!NetworkUtils.isWifiNet) {
                showNoWifiView()
            }
            else{
                searchDevice()
            }
        }
    }

    private fun selectDevice(device: ClingDevice) {
        // Clicking the device that is already selected is a no-op, and a device without protocol
        // support only shows a toast.
        if (device.isSelected) {
            return
        }

        if (!device.isProtocolSupport) {
            ToastUtils.showShort("该设备不支持播放")
            return
        }

        // Clearing the flag on every adapter entry, skipping nulls, keeps at most one device
        // selected; the listener hears of the choice before the list redraws.
        for (deviceOther in deviceAdapter.data) {
            deviceOther?.isSelected = false
        }
        device.isSelected = true

        castConnectListener?.selectDevice(device)

        deviceAdapter.notifyDataSetChanged()

    }

    fun searchDevice(){
        // No Wi-Fi check happens here; initView calls this only after its own check.
        showSearchDeviceView()
        castConnectListener?.searchDevice()
    }

    fun researchDevice() {
        // Returns silently when not on Wi-Fi, leaving the current state on screen.
        if (!NetworkUtils.isWifiNet) {
            return
        }
        showSearchDeviceView()
        deviceList.clear()
        // The adapter is not notified after clearing, but showSearchDeviceView has already hidden
        // the list, so the stale rows are not visible.
        deviceAdapter.data.clear()
        castConnectListener?.researchDevice()
    }

    /**
     * 正在搜索投屏设备
     */
    fun showSearchDeviceView() {
        // Hides the list and the scan icon and plays the animation until a result state replaces
        // it.
        findViewById<TextView>(R.id.tvDeviceConnectTitle).apply {
            text = "投屏功能设定中"
        }
        findViewById<LinearLayout>(R.id.llDeviceConnectWifiContainer).visibility = VISIBLE
        findViewById<RecyclerView>(R.id.rvDeviceConnect).visibility = GONE
        findViewById<ImageView>(R.id.ivDeviceConnectWifi).setImageResource(R.mipmap.tv_prompt_wifi)
        findViewById<TextView>(R.id.tvDeviceConnectWifiOpera).apply {
            visibility = GONE
        }
        findViewById<TextView>(R.id.tvDeviceConnectWifiStatus).apply {
            visibility = VISIBLE
            text = "请先确保您的手机与投屏设备处于同一WIFI"
        }
        findViewById<ImageView>(R.id.ivDeviceConnectScan).apply {
            visibility = GONE
        }
        findViewById<LottieAnimationView>(R.id.lavDeviceConnectScan).apply {
            visibility = VISIBLE
            playAnimation()
        }
    }

    /**
     * 未连接wifi的 无法支持投屏
     */
    fun showNoWifiView() {
        // Unlike the other states, this leaves the scan icon and animation as they were, so an
        // animation that is running keeps playing.
        findViewById<TextView>(R.id.tvDeviceConnectTitle).apply {
            text = "未连接wifi，无法支持投屏"
        }
        findViewById<LinearLayout>(R.id.llDeviceConnectWifiContainer).visibility = VISIBLE
        findViewById<RecyclerView>(R.id.rvDeviceConnect).visibility = GONE
        findViewById<ImageView>(R.id.ivDeviceConnectWifi).setImageResource(R.mipmap.tv_prompt_nowifi)
        findViewById<TextView>(R.id.tvDeviceConnectWifiOpera).apply {
            visibility = GONE
        }
        findViewById<TextView>(R.id.tvDeviceConnectWifiStatus).apply {
            visibility = VISIBLE
            text = "请前往手机设置，链接可用的WIFI并确保手机于电视/盒子链接同一WIFI"
        }
    }

    /**
     * 有wifi 没有搜索到设备
     */
    fun showNoDeviceView() {
        // Stops the animation and shows the scan icon so the user can retry; both hint views are
        // made visible first and given their text at the end.
        findViewById<TextView>(R.id.tvDeviceConnectTitle).apply {
            text = "未发现可投屏的设备"
        }
        findViewById<LinearLayout>(R.id.llDeviceConnectWifiContainer).visibility = VISIBLE
        findViewById<RecyclerView>(R.id.rvDeviceConnect).visibility = GONE
        findViewById<ImageView>(R.id.ivDeviceConnectWifi).setImageResource(R.mipmap.tv_prompt_equipment)

        findViewById<TextView>(R.id.tvDeviceConnectWifiOpera).apply {
            visibility = VISIBLE
        }
        findViewById<TextView>(R.id.tvDeviceConnectWifiStatus).apply {
            visibility = VISIBLE
        }

        findViewById<ImageView>(R.id.ivDeviceConnectScan).apply {
            visibility = VISIBLE
        }
        findViewById<LottieAnimationView>(R.id.lavDeviceConnectScan).apply {
            visibility = GONE
            cancelAnimation()
        }

        findViewById<TextView>(R.id.tvDeviceConnectWifiOpera).apply {
            text = "打开智能电视或盒子，确认电视/盒子于手机连接着同一WIFI"
        }
        findViewById<TextView>(R.id.tvDeviceConnectWifiStatus).apply {
            text = "检测不到设备，可点击刷新重新搜索，若还是检测不到，可能是设备不支持，可尝试AirPlay进行投屏"
        }
    }

    /**
     * 有wifi 有可用设备
     */
    fun showDeviceView() {
        findViewById<TextView>(R.id.tvDeviceConnectTitle).apply {
            text = "请选择投屏设备"
        }
        findViewById<LinearLayout>(R.id.llDeviceConnectWifiContainer).visibility = GONE
        findViewById<RecyclerView>(R.id.rvDeviceConnect).visibility = VISIBLE
        findViewById<ImageView>(R.id.ivDeviceConnectScan).apply {
            visibility = VISIBLE
        }
        findViewById<LottieAnimationView>(R.id.lavDeviceConnectScan).apply {
            visibility = GONE
            cancelAnimation()
        }

        // Unlike addDeviceList, this hands the cached list to setNewData instead of copying it
        // into the adapter's existing data.
        deviceAdapter.setNewData(deviceList)
    }

    fun addDeviceList(clingDevices: MutableList<ClingDevice>){
        // An empty result is ignored, so an empty scan neither clears the shown list nor switches
        // to the no-device state.
        if (clingDevices.isEmpty()) {
            return
        }
        // post runs the update on the view's message queue, so discovery callbacks from any thread
        // touch views on the UI thread.
        post(object : Runnable{
            override fun run() {
                // The cache is replaced, not merged, and the adapter data is rebuilt from it:
                // showing three devices and then receiving two leaves two rows.
                deviceList.clear()
                deviceList.addAll(clingDevices)
                findViewById<TextView>(R.id.tvDeviceConnectTitle).apply {
                    text = "请选择投屏设备"
                }
                findViewById<LinearLayout>(R.id.llDeviceConnectWifiContainer).visibility = GONE
                findViewById<RecyclerView>(R.id.rvDeviceConnect).visibility = VISIBLE
                findViewById<ImageView>(R.id.ivDeviceConnectScan).apply {
                    visibility = VISIBLE
                }
                findViewById<LottieAnimationView>(R.id.lavDeviceConnectScan).apply {
                    visibility = GONE
                    cancelAnimation()
                }
                deviceAdapter.data.clear()
                deviceAdapter.data?.addAll(deviceList)
                deviceAdapter.notifyDataSetChanged()

            }
        })
    }
    /**
     * Appends one device, possibly null, to the adapter only, with no duplicate check, so a device
     * reported twice appears twice.
     */
    fun addDevice(clingDevice: ClingDevice?){
        post(object : Runnable{
            override fun run() {
                findViewById<TextView>(R.id.tvDeviceConnectTitle).apply {
                    text = "请选择投屏设备"
                }
                findViewById<LinearLayout>(R.id.llDeviceConnectWifiContainer).visibility = GONE
                findViewById<RecyclerView>(R.id.rvDeviceConnect).visibility = VISIBLE
                findViewById<ImageView>(R.id.ivDeviceConnectScan).apply {
                    visibility = VISIBLE
                }
                findViewById<LottieAnimationView>(R.id.lavDeviceConnectScan).apply {
                    visibility = GONE
                    cancelAnimation()
                }
                // Devices added this way are not in deviceList, so a later showDeviceView or
                // addDeviceList drops them.
                deviceAdapter.data?.add(clingDevice)
                deviceAdapter.notifyDataSetChanged()

            }
        })
    }

    override fun dismiss() {
        super.dismiss()
        // The scan animation is stopped only if it is running, and onClose fires after
        // super.dismiss has been called.
        if (findViewById<LottieAnimationView>(R.id.lavDeviceConnectScan).isAnimating) {
            findViewById<LottieAnimationView>(R.id.lavDeviceConnectScan).cancelAnimation()
        }
        castConnectListener?.onClose()
    }


}
