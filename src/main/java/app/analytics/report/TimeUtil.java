package app.analytics.report;

import android.text.format.Time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import strings.StringDecoder;

public class TimeUtil {

    public static String getCurrentTimeMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static long parseToMillis(String dateText) {
        try {
            return new SimpleDateFormat(StringDecoder.decode("", "")).parse(dateText).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long diffMillisOfStrings(String fromDate, String toDate) {
        SimpleDateFormat dtf = new SimpleDateFormat(StringDecoder.decode("", ""));
        try {
            Date d1 = dtf.parse(fromDate);
            Date d2 = dtf.parse(toDate);
            return d2.getTime() - d1.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long diffMillis(Date date1, Date date2) {
        return date2.getTime() - date1.getTime();
    }

    public static String getYesterday() {
        SimpleDateFormat dtf = new SimpleDateFormat(StringDecoder.decode("", ""));
        Date now = new Date();

        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        cal.add(Calendar.DATE, -1);
        return dtf.format(cal.getTime());
    }

    public static String getLastWeek() {
        SimpleDateFormat dtf = new SimpleDateFormat(StringDecoder.decode("", ""));
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -7);
        return dtf.format(cal.getTime());
    }

    public static List getMonthsSoFar() {
        List labels = new ArrayList();
        for (int i = 1; i <= currentMonth; i++) {
            labels.add(i);
        }
        return labels;
    }

    public static String getLastMonth() {
        SimpleDateFormat dtf = new SimpleDateFormat(StringDecoder.decode("", ""));
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        return dtf.format(cal.getTime());
    }

    public static String getLastQuarter() {
        SimpleDateFormat dtf = new SimpleDateFormat(StringDecoder.decode("", ""));
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -3);
        return dtf.format(cal.getTime());
    }

    public static List getQuarters() {

        int quarterCount = ((currentMonth - 1) / 3) + 1;
        List quarters = new ArrayList();

        for (int i = 1; i <= quarterCount; i++) {
            quarters.add(i);
        }
        return quarters;
    }

    public static String getLastYear() {
        SimpleDateFormat dtf = new SimpleDateFormat(StringDecoder.decode("", ""));
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, -1);
        return dtf.format(cal.getTime());
    }

    /**
     * Calendar.DAY_OF_WEEK starts with 1 for Sunday, return starts with 0 for Sunday.
     *
     * @return week day index
     */
    public static int getDayOfWeekIndex() {
        Calendar c = Calendar.getInstance();
        Date date = new Date();
        c.setTime(date);
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    public static String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        return sdf.format(new Date());
    }

    public static boolean isToday(long millisTime) {
        Time time = new Time();
        time.set(millisTime);

        int thenYear = time.year;
        int thenMonth = time.month;
        int thenDay = time.monthDay;

        time.set(System.currentTimeMillis());
        return (thenYear == time.year)
                && (thenMonth == time.month)
                && (thenDay == time.monthDay);
    }

    public static boolean isInRange(Date testDate, String datesOfWeek) {
        try {
            String[] bounds = datesOfWeek.split(StringDecoder.decode("", ""));
            String pattern = StringDecoder.decode("", "");
            Date d1 = new SimpleDateFormat(pattern).parse(bounds[0]);
            Date d2 = new SimpleDateFormat(pattern).parse(bounds[1]);

            if (testDate.getTime() == d1.getTime() || testDate.getTime() == d2.getTime()) {
                return true;
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime(testDate);
            Calendar beginCalendar = Calendar.getInstance();
            beginCalendar.setTime(d1);
            Calendar finishCalendar = Calendar.getInstance();
            finishCalendar.setTime(d2);
            if (isSameDay(cal, beginCalendar) || isSameDay(cal, finishCalendar)) {
                return true;
            }
            return cal.after(beginCalendar) && cal.before(finishCalendar);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        return (cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA) &&
                cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
    }

    public static String reformatDate(String dateText) {
        try {
            if (android.text.TextUtils.isEmpty(dateText)) {
                return null;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.ENGLISH);
            Date date = sdf.parse(dateText);
            SimpleDateFormat sdf1 = new SimpleDateFormat(StringDecoder.decode("", ""));
            return sdf1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String formatMillis(String millis) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        return sdf.format(new Date(Long.parseLong(millis)));
    }

    public static String getCurrentDateTime() {
        Date nowTime = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        return sdf.format(nowTime);
    }

    public static String getPreviousHour() {
        GregorianCalendar gc = new GregorianCalendar();
        if (gc.get(GregorianCalendar.HOUR_OF_DAY) > 0) {
            int h = gc.get(GregorianCalendar.HOUR_OF_DAY) - 1;
            return (h < 10) ? (getCurrentDateTime() + StringDecoder.decode("", "") + h) : getCurrentDateTime() + " " + h;
        }
        return getYesterday() + " 23";

    }

    public static String getCurrentHourString() {
        GregorianCalendar gc = new GregorianCalendar();
        int h = gc.get(GregorianCalendar.HOUR_OF_DAY);
        return (h < 10) ? (getCurrentDate() + StringDecoder.decode("", "") + h) : getCurrentDateTime() + " " + h;
    }

    public static String getNowDate() {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode("", ""));
        return formatter.format(currentTime);
    }

    public static void main(String[] args) {
        System.out.println(getQuarters());
    }

    public static int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
}
