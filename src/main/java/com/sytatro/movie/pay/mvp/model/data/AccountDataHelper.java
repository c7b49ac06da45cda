/*
 * Builds month choices for account-record filters from the device calendar, and a transaction-type
 * list from app resources. getSixMonth produces six yyyy-MM strings, oldest first, ending with the
 * current month. getSixMonthString turns them into month numbers newest first, while
 * getYearAndMonthSixMonth groups the two-digit month strings by year and getTimeData wraps each
 * group in a Buytimep. One shared instance is created lazily by getInstance and keeps no other
 * state.
 */
package com.sytatro.movie.pay.mvp.model.data;

import android.content.Context;
import android.util.ArrayMap;

import com.sytatro.movie.commonservice.pay.bean.rep.Buytimep;
import com.sytatro.movie.commonservice.pay.bean.rep.TransactionTypep;
import com.sytatro.movie.pay.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class AccountDataHelper {
    private static AccountDataHelper accountDataHelper;

    public static AccountDataHelper getInstance() {
        if (accountDataHelper == null) {
            accountDataHelper = new AccountDataHelper();
        }
        return accountDataHelper;
    }

    /**
     * 获取最近六个月的月份，从近到远
     */
    public List<Integer> getSixMonthString() {
        List<String> sixMonth = getSixMonth();
        List<Integer> integerList = new ArrayList<>();
        for (int i = 0; i < sixMonth.size(); i++) {
            String[] s = sixMonth.get(i).split("-");
            // For example, in July the strings for February to July give 2 through 7, reversed to
            // [7,6,5,4,3,2]. The year is dropped, so only position tells two Decembers apart.
            integerList.add(getStringToInteger(s[1]));
        }
        Collections.reverse(integerList);
        return integerList;


    }

    /**
     * 获取六个月，按照年月分
     */
    public Map<String, List<String>> getYearAndMonthSixMonth() {
        // ArrayMap does not keep insertion order, so the year order here and in getTimeData is not
        // guaranteed to be chronological.
        Map<String, List<String>> listMap = new ArrayMap<>();

        List<String> sixMonth = getSixMonth();
        for (int i = 0; i < sixMonth.size(); i++) {
            // Months stay two-digit strings. A span from October to March gives one year with 10,
            // 11, 12 and the next with 01, 02, 03.
            String[] s = sixMonth.get(i).split("-");
            if (listMap.get(s[0]) == null) {
                List<String> tempList = new ArrayList<>();
                tempList.add(s[1]);
                listMap.put(s[0], tempList);
            } else {
                List<String> tempList = listMap.get(s[0]);
                tempList.add(s[1]);
                listMap.put(s[0], tempList);
            }
        }
        return listMap;


    }

    /**
     * 获取最近六个月（含当月），格式 yyyy-MM
     */
    private ArrayList<String> getSixMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -4);//MONTH 从0开始，按 yyyy-MM 解析后得到五个月前
        // For example, in July the add leaves MONTH at 2, so aa ends in -2 and parses as February.
        // In May it leaves MONTH at 0, and the lenient parser reads month 0 as December of the
        // previous year.
        String aa = calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.MONTH);
        ArrayList<String> result = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Calendar min = Calendar.getInstance();
        Calendar max = Calendar.getInstance();
        try {
            min.setTime(sdf.parse(aa));
            min.set(min.get(Calendar.YEAR), min.get(Calendar.MONTH), 1);
            // The parse makes max the first day of the current month. Moving it to day 2 lets that
            // first day still pass before(max), so the current month is included.
            max.setTime(sdf.parse(sdf.format(new Date())));
            max.set(max.get(Calendar.YEAR), max.get(Calendar.MONTH), 2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Steps one month at a time from the earliest month's first day, giving six entries, for
        // example February through July when run in July.
        while (min.before(max)) {
            result.add(sdf.format(min.getTime()));
            min.add(Calendar.MONTH, 1);
        }
        return result;
    }

    /**
     * Returns 0 for anything Integer.parseInt rejects, null included.
     */
    private int getStringToInteger(String input) {
        try {
            return Integer.parseInt(input);
        } catch (Exception e) {
            return 0;
        }
    }


    public List<Buytimep> getTimeData() {
        Map<String, List<String>> listMap = getYearAndMonthSixMonth();
        List<Buytimep> buytimeps = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : listMap.entrySet()) {
            Buytimep buytimep = new Buytimep();
            buytimep.setYear(entry.getKey());
            buytimep.setMonths(entry.getValue());
            buytimeps.add(buytimep);
        }
        return buytimeps;

    }


    /**
     * Pairs the two resource arrays by index, so transaction_type needs at least as many entries
     * as transaction_type_name. currentType is compared with the index, not the income type value,
     * and an out-of-range value leaves nothing selected.
     */
    public List<TransactionTypep> getTransactionType(Context context, int currentType) {
        List<TransactionTypep> list = new ArrayList<>();
        String[] stringArrays = context.getResources().getStringArray(R.array.transaction_type_name);
        int[] intArrays = context.getResources().getIntArray(R.array.transaction_type);
        for (int i = 0; i < stringArrays.length; i++) {
            TransactionTypep typep = new TransactionTypep();
            typep.setIncomeType(intArrays[i]);
            typep.setName(stringArrays[i]);
            if (currentType == i) {
                typep.setSelect(true);
            }
            list.add(typep);
        }
        return list;


    }


}
