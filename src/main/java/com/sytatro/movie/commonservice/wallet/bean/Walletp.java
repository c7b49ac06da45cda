package com.sytatro.movie.commonservice.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sytatro.movie.commonservice.utils.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's agent wallet: the withdrawable balance and the promotion income (all amounts in
 * cents), how many users the agent promoted (in all, this month, and per level one to five).
 */
public class Walletp implements Parcelable {

    private long balance;
    /** Income settled and not yet withdrawn. */
    private long currentSettlement;
    /** Income settled since the agent started. */
    private long allTotalSettlement;
    private long monthIncome;
    private int promotionNumber;
    private int monthNumber;
    /** Users promoted per level, level one first. */
    private List<Integer> promotionNumbers;

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getCurrentSettlement() {
        return currentSettlement;
    }

    public void setCurrentSettlement(long currentSettlement) {
        this.currentSettlement = currentSettlement;
    }

    public long getAllTotalSettlement() {
        return allTotalSettlement;
    }

    public void setAllTotalSettlement(long allTotalSettlement) {
        this.allTotalSettlement = allTotalSettlement;
    }

    /** The income since the start, in yuan as shown. */
    public String getAllTotalSettlementString() {
        return MoneyUtils.getRealMoney(allTotalSettlement);
    }

    public long getMonthIncome() {
        return monthIncome;
    }

    public void setMonthIncome(long monthIncome) {
        this.monthIncome = monthIncome;
    }

    /** This month's income, in yuan as shown. */
    public String getMonthIncomeString() {
        return MoneyUtils.getRealMoney(monthIncome);
    }

    public int getPromotionNumber() {
        return promotionNumber;
    }

    public void setPromotionNumber(int promotionNumber) {
        this.promotionNumber = promotionNumber;
    }

    public int getMonthNumber() {
        return monthNumber;
    }

    public void setMonthNumber(int monthNumber) {
        this.monthNumber = monthNumber;
    }

    public List<Integer> getPromotionNumbers() {
        return promotionNumbers;
    }

    public void setPromotionNumbers(List<Integer> promotionNumbers) {
        this.promotionNumbers = promotionNumbers;
    }

    public Walletp() {
    }

    protected Walletp(Parcel in) {
        balance = in.readLong();
        currentSettlement = in.readLong();
        allTotalSettlement = in.readLong();
        monthIncome = in.readLong();
        promotionNumber = in.readInt();
        monthNumber = in.readInt();
        promotionNumbers = new ArrayList<>();
        in.readList(promotionNumbers, Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(balance);
        dest.writeLong(currentSettlement);
        dest.writeLong(allTotalSettlement);
        dest.writeLong(monthIncome);
        dest.writeInt(promotionNumber);
        dest.writeInt(monthNumber);
        dest.writeList(promotionNumbers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Walletp> CREATOR = new Creator<Walletp>() {
        @Override
        public Walletp createFromParcel(Parcel in) {
            return new Walletp(in);
        }

        @Override
        public Walletp[] newArray(int size) {
            return new Walletp[size];
        }
    };
}
