package com.talvitix.library.model;

import java.io.Serializable;

/**
 * 打开当前直播间参数
 */
public class MyLiveEntity implements Serializable {

    /**
     * 观众角色，any =普通用户    admin =管理员     mb=MB用户    vi=VIP用户    st=SVIP用户    guard =守护
     */
    public String role = "";
    /**
     * 进入直播间是否开启座驾
     */
    public boolean openCar = true;
}
