/*
 * Plain bean for one user's promotion data: a cellphone string, an int userId, the int fields
 * promotionFriend and promotionMoney, and the promotionAgent flag. Setters store values exactly as
 * given with no validation. Unset fields keep Java defaults, so the flag reads false, the ints
 * read 0 and cellphone stays null.
 */
package com.sytatro.movie.agent.mvp.model.rep;

public class PromotionFriendp {

    private String cellphone;
    private boolean promotionAgent;//是否有推广权限
    private int promotionFriend;
    private int promotionMoney;
    private int userId;

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public boolean isPromotionAgent() {
        return promotionAgent;
    }

    public void setPromotionAgent(boolean promotionAgent) {
        this.promotionAgent = promotionAgent;
    }

    public int getPromotionFriend() {
        return promotionFriend;
    }

    public void setPromotionFriend(int promotionFriend) {
        this.promotionFriend = promotionFriend;
    }

    public int getPromotionMoney() {
        return promotionMoney;
    }

    public void setPromotionMoney(int promotionMoney) {
        this.promotionMoney = promotionMoney;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
