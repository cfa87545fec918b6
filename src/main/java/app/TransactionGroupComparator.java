package app;

import java.util.Comparator;

import o.TransactionRecord;

/**
 * Orders transaction groups newest first by their "yyyy-MM-dd HH:mm:ss" date and time, which sort
 * as text; a group without one goes last.
 */
public class TransactionGroupComparator implements Comparator<TransactionRecord> {
    @Override
    public int compare(TransactionRecord first, TransactionRecord second) {
        String firstTime = first.getDatetime() == null ? "" : first.getDatetime();
        String secondTime = second.getDatetime() == null ? "" : second.getDatetime();
        return secondTime.compareTo(firstTime);
    }
}
