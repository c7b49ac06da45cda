package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * Reply of member/user/isPhoneNum for a free phone: whether an invitation code is asked for, the
 * code the install data names (when the server knows it), the VIP days an invitation gives, and a
 * message to show when the device was unbound.
 */
public class PhoneCheckp {

    private boolean invitationSwitch;
    private String exInvitationCode;
    private int days;
    private String unBindMsg;

    public boolean isInvitationSwitch() {
        return invitationSwitch;
    }

    public void setInvitationSwitch(boolean invitationSwitch) {
        this.invitationSwitch = invitationSwitch;
    }

    public String getExInvitationCode() {
        return exInvitationCode;
    }

    public void setExInvitationCode(String exInvitationCode) {
        this.exInvitationCode = exInvitationCode;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getUnBindMsg() {
        return unBindMsg;
    }

    public void setUnBindMsg(String unBindMsg) {
        this.unBindMsg = unBindMsg;
    }
}
