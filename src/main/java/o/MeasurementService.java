/*
 * Binder-style remote interface whose methods send records, entries, messages and requests, or
 * fetch lists of them, using setPercent request objects or plain string keys. Every method may
 * throw RemoteException, which callers such as MeasurementEnabledRunnable catch and log.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    String queryForRequest(setPercent request) throws RemoteException;

    void sendStrings(long number, String first, String second, String third) throws RemoteException;

    void sendRecord(getAcceptsPayment record) throws RemoteException;

    /**
     * The strings and the flag select which entries are listed; the request-based variants below
     * take a setPercent instead of the third string.
     */
    List<setFlat> listEntries(String first, String second, String third, boolean flag) throws RemoteException;

    void sendEntry(setFlat entry, setPercent request) throws RemoteException;

    void notifyRequest(setPercent request) throws RemoteException;

    void sendMessage(setRecipient message, String first, String second) throws RemoteException;

    List<getAcceptsPayment> listRecordsForRequest(String first, String second, setPercent request) throws RemoteException;

    List<setFlat> listEntriesForRequest(String first, String second, boolean flag, setPercent request) throws RemoteException;

    void sendRecordForRequest(getAcceptsPayment record, setPercent request) throws RemoteException;

    List<getAcceptsPayment> listRecords(String first, String second, String third) throws RemoteException;

    List<setFlat> listAllEntries(setPercent request, boolean flag) throws RemoteException;

    void submitRequest(setPercent request) throws RemoteException;

    void sendMessageForRequest(setRecipient message, setPercent request) throws RemoteException;

    /**
     * The only method that returns raw bytes, built from a message and a text argument.
     */
    byte[] encodeMessage(setRecipient message, String text) throws RemoteException;

    void sendMeasurementEnabled(setPercent request) throws RemoteException;
}
