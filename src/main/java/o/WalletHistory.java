/*
 * Serializable pair of lists, wallet info and transaction records, each null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Holds wallet information and transaction history.
 */

public class WalletHistory implements Serializable{

    private static final long serialVersionUID = -2249821997066916944L;
    private List<WalletInfo> mWalletInfo;
    private List<TransactionRecord> mTransactions;

    public List<WalletInfo> getWalletInfo() {
        return mWalletInfo;
    }

    public void setWalletInfo(List<WalletInfo> walletInfo) {
        this.mWalletInfo = walletInfo;
    }

    public List<TransactionRecord> getTransactions() {
        return mTransactions;
    }

    /**
     * The setter's name does not match getTransactions(), so bean tools that pair accessors by
     * name do not see a single read-write transactions property.
     */
    public void setTransactionHistoryDetails(List<TransactionRecord> transactions) {
        this.mTransactions = transactions;
    }
}
