/*
 * Fills a RecyclerView with one row per wallet history entry, showing its type, a localized date,
 * and the wallet names and amounts of each of its per-wallet summaries. The adapter reads the
 * WalletHistory and the wallet-name map given to its constructor and does not change them. For
 * each row, onBindViewHolder clears the holder's four text views and applies optional fonts from
 * assets. It then either fills the views from the entry's summaries or hides the wallet and amount
 * views when the entry has none. The date text comes from a helper found by reflection and cached
 * in ReflectionCache, and failures from it are rethrown unchecked through rethrow.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.LocaleProvider;
import o.ReflectionCache;
import o.WalletHistory;
import o.WalletSummary;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.ViewHolder> {

    /**
     * Backing data; getItemCount and every bind index into its getTransactions() list by adapter
     * position.
     */
    WalletHistory transactions;
    android.content.Context context;
    /**
     * Maps a summary's wallet code to the name shown in the wallet column.
     */
    private Map<Long, String> walletNames;


    TransactionAdapter(android.content.Context context, WalletHistory transactions, Map<Long, String> walletNames) {
        this.context = context;
        this.transactions = transactions;
        this.walletNames = walletNames;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Clearing first keeps text from an earlier bind of this holder from showing, since the
        // empty-entry branch below sets no text.
        holder.titleView.setText("");
        holder.dateView.setText("");
        holder.walletView.setText("");
        holder.amountView.setText("");
        // An empty font path string skips that font; the regular font goes to the title and the
        // bold font to the date, amount and wallet views.
        String fontPathRegular = context.getResources().getString(R.string.fontRegularPath);
        String fontPathBold = context.getResources().getString(R.string.fontBoldPath);
        AssetManager assetManager = context.getResources().getAssets();
        if (TextUtils.isEmpty(fontPathRegular) == false) {
            try {
                InputStream streamRegular = assetManager.open(fontPathRegular);
                if (streamRegular != null) {
                    Typeface tfRegular = Typeface.createFromAsset(context.getAssets(), fontPathRegular);
                    holder.titleView.setTypeface(tfRegular);
                }
            } catch (Exception ex) {
                // a missing font asset keeps the default typeface
            }
        }
        if (TextUtils.isEmpty(fontPathBold) == false) {
            try {
                InputStream streamBold = assetManager.open(fontPathBold);
                if (streamBold != null) {
                    Typeface tfBold = Typeface.createFromAsset(context.getAssets(), fontPathBold);
                    holder.dateView.setTypeface(tfBold);
                    holder.amountView.setTypeface(tfBold);
                    holder.walletView.setTypeface(tfBold);
                }
            } catch (Exception ex) {
                // a missing font asset keeps the default typeface
            }
        }

        List<WalletSummary> f;
        // An entry with no summaries leaves title and date blank and hides the wallet and amount
        // views.
        if (transactions.getTransactions().get(position).getTransactionsList().size() > 0) {
            f = transactions.getTransactions().get(position).getTransactionsList();
            holder.titleView.setText(transactions.getTransactions().get(position).getTransactionType());
            // Only the part before the first space is used; it is split on dashes and reordered
            // into month/day/year so the parser below accepts it.
            String w[] = transactions.getTransactions().get(position).getDatetime().split(" ");
            // "yyyy-MM-dd ..." becomes "MM/dd/yyyy"
            String d[] = w[0].split("-");
            String date1 = d[1] + "/" + d[2] + "/" + d[0];

            Date date = null;
            try {
                // The reordered string is parsed and then formatted again with the same pattern in
                // the provider's locale.
                date = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).parse(date1);
            } catch (ParseException ex) {
            }
            String date2 = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).format(date);
            // the localizing helper is resolved at runtime and cached
            CharSequence cf;
            try {
                Object[] args = {context, date2, "mm/dd/yyyy"};
                // The resolved Method is stored under this key, so the class lookup and getMethod
                // run only on a bind that finds no cached entry.
                Object method = ReflectionCache.methodCache.get(-3763680);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                            Gravity.getAbsoluteGravity(0, 0) + 2051, TextUtils.indexOf("", "", 0, 0) + 11))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-3763680, method);
                }
                // Invoked as a static method with the context, the month/day/year string and a
                // lowercase pattern string; its CharSequence result becomes the date text.
                cf = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exceptions in InvocationTargetException, so
                // the cause is unwrapped and rethrown when present; lookup failures with no cause
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            holder.dateView.setText(cf);
            StringBuilder stringBuilderWalletName = new StringBuilder();
            StringBuilder stringBuilderAmount = new StringBuilder();
            // Each summary adds one line to the wallet column and one to the amount column, joined
            // by newlines, so the two columns line up entry for entry.
            for (int fi = 0; fi < transactions.getTransactions().get(position).getTransactionsList().size(); fi++) {
                // Visibility is restored here because an earlier bind of this holder may have
                // hidden these views in the empty-entry branch.
                holder.amountView.setVisibility(View.VISIBLE);
                holder.walletView.setVisibility(View.VISIBLE);
                holder.amountView.setText("");
                if (stringBuilderWalletName.length() != 0) {
                    stringBuilderWalletName.append("\n");
                    // With a map that returns null for a missing code, StringBuilder appends the
                    // text null for that line.
                    stringBuilderWalletName.append(walletNames.get(transactions.getTransactions().get(position).getTransactionsList().get(fi).getWalletCode()));
                } else {
                    stringBuilderWalletName.append(walletNames.get(transactions.getTransactions().get(position).getTransactionsList().get(fi).getWalletCode()));
                }

                // Accrued and redeemed arrive as strings; Double.valueOf throws
                // NumberFormatException on a non-numeric value, which ends the bind.
                double vals = Double.valueOf(f.get(fi).getAccrued());
                double valr = Double.valueOf(f.get(fi).getRedeemed());
                // Positive accrued with negative redeemed shows both, so accrued 5 and redeemed -2
                // give +5.00 , -2.00. Positive accrued alone gives +5.00. Any other case shows
                // only redeemed, so 0 and -3 give -3.00, and 0 and 0 give 0.00.
                if (vals > 0.0 && valr < 0.0) {
                    if (stringBuilderAmount.length() != 0) {
                        stringBuilderAmount.append("\n");
                        stringBuilderAmount.append("+");
                        // Locale.ROOT keeps a dot as the decimal separator whatever the device
                        // locale.
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", vals)));
                        stringBuilderAmount.append(" , ");
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", valr)));
                    } else {
                        stringBuilderAmount.append("+");
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", vals)));
                        stringBuilderAmount.append(" , ");
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", valr)));
                    }
                } else if (vals > 0.0) {
                    if (stringBuilderAmount.length() != 0) {
                        stringBuilderAmount.append("\n");
                        stringBuilderAmount.append("+");
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", vals)));
                    } else {
                        stringBuilderAmount.append("+");
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", vals)));
                    }
                } else {
                    if (stringBuilderAmount.length() != 0) {
                        stringBuilderAmount.append("\n");
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", valr)));
                    } else {
                        stringBuilderAmount.append(String.valueOf(String.format(Locale.ROOT, "%.2f", valr)));
                    }

                }
            }
            holder.walletView.setText(stringBuilderWalletName.toString());
            holder.amountView.setText(stringBuilderAmount.toString());
        } else {
            holder.walletView.setVisibility(View.INVISIBLE);
            holder.amountView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // One row per history entry, including entries without summaries.
        return transactions.getTransactions().size();
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type, so RecyclerView only reuses a holder for the
        // position it was created for.
        return position;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder in the constructor so each bind avoids findViewById.
         */
        TextView titleView, dateView, walletView, amountView;

        public ViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.titleId);
            dateView = view.findViewById(R.id.dateId);
            walletView = view.findViewById(R.id.walletId);
            amountView = view.findViewById(R.id.amountId);

        }
    }

}
