/*
 * Holds exchange settings as plain fields: two on/off switches, per-exchange, per-day and overall
 * amount limits, a fee, a multiple that amounts follow, a waiting interval and a project key.
 * Nothing here checks these values against each other, so a minimum above the maximum, or a zero
 * multiple, reaches whoever reads them unchanged.
 */
package com.sytatro.movie.commondata.entity.rep;

public class CashInConfigp {

	/**
	 * Kept as an int rather than a boolean, so reading code decides which numbers mean on and
	 * which mean off.
	 */
	private int alipaySwitch; // 支付宝开关

	public int getAlipaySwitch() {
		return alipaySwitch;
	}

	public void setAlipaySwitch(int alipaySwitch) {
		this.alipaySwitch = alipaySwitch;
	}

	private int bankSwitch; // 银行卡开关

	public int getBankSwitch() {
		return bankSwitch;
	}

	public void setBankSwitch(int bankSwitch) {
		this.bankSwitch = bankSwitch;
	}

	private int minExchangeMoney; // 最小兑换金额

	public int getMinExchangeMoney() {
		return minExchangeMoney;
	}

	public void setMinExchangeMoney(int minExchangeMoney) {
		this.minExchangeMoney = minExchangeMoney;
	}

	private int maxExchangeMoney; // 最大兑换金额

	public int getMaxExchangeMoney() {
		return maxExchangeMoney;
	}

	public void setMaxExchangeMoney(int maxExchangeMoney) {
		this.maxExchangeMoney = maxExchangeMoney;
	}

	private int userDayExchangeFreq; // 每天兑换的次数

	public int getUserDayExchangeFreq() {
		return userDayExchangeFreq;
	}

	public void setUserDayExchangeFreq(int userDayExchangeFreq) {
		this.userDayExchangeFreq = userDayExchangeFreq;
	}

	private int userDayExchangeMoney; // 每天兑换的金额

	public int getUserDayExchangeMoney() {
		return userDayExchangeMoney;
	}

	public void setUserDayExchangeMoney(int userDayExchangeMoney) {
		this.userDayExchangeMoney = userDayExchangeMoney;
	}

	private int userEachExchangeMoney; // 每次可兑换金额

	public int getUserEachExchangeMoney() {
		return userEachExchangeMoney;
	}

	public void setUserEachExchangeMoney(int userEachExchangeMoney) {
		this.userEachExchangeMoney = userEachExchangeMoney;
	}

	/**
	 * This is the only fractional setting, and it is stored as a double with no rounding applied
	 * here.
	 */
	private double payFee; // 手续费

	public double getPayFee() {
		return payFee;
	}

	public void setPayFee(double payFee) {
		this.payFee = payFee;
	}

	/**
	 * A zero is stored as is, so any code that divides an amount by this value must guard against
	 * zero itself.
	 */
	private int baseTimesMoney; // 兑换按多少倍数

	public int getBaseTimesMoney() {
		return baseTimesMoney;
	}

	public void setBaseTimesMoney(int baseTimesMoney) {
		this.baseTimesMoney = baseTimesMoney;
	}

	private int everyExchangeTime; // 每隔多少时间可以再次兑换

	public int getEveryExchangeTime() {
		return everyExchangeTime;
	}

	public void setEveryExchangeTime(int everyExchangeTime) {
		this.everyExchangeTime = everyExchangeTime;
	}

	private String projectKey;

	public String getProjectKey() {
		return projectKey;
	}

	public void setProjectKey(String projectKey) {
		this.projectKey = projectKey;
	}
}
