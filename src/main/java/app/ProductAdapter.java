/*
 * Shows a list of fuel products in a RecyclerView, one row per product with its name and credit
 * price. The constructor keeps the list and the screen sizes. Each new row's ViewHolder derives
 * padding from those sizes and applies styles through static "create" methods that are looked up
 * by reflection. Binding fills the text views and passes a combined description to another such
 * method. Looked-up Method objects are stored in ReflectionCache.methodCache under integer keys,
 * so a lookup is skipped once its key has an entry.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.AppContextHolder;
import o.ReflectionCache;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter {
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * Both sizes are only used as bases for the padding fractions in ViewHolder. The constructor
     * takes width before height.
     */
    private int screenHeight;
    private int screenWidth;

    public ProductAdapter(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> list, int screenWidth, int screenHeight) {
        this.products = list;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindProduct((ViewHolder) viewHolder, i);
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the context from AppContextHolder rather than the parent's. attachToRoot
        // is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(AppContextHolder.getContext()).inflate(R.layout.item_fuel_product, viewGroup, false));
    }

    /**
     * Gets the product at position i and runs a reflective create on the row view. It then sets
     * the name and price and hands a combined description to a second create overload.
     */
    public void bindProduct(ViewHolder viewHolder, int i) {
        try {
            PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct partnerIntegrationApiDataDataTransferObjectsV5FuelProduct = this.products.get(i);
            // Methods are resolved reflectively once and cached by key
            try {
                // The Method is fetched from the shared cache by key and stored after the first
                // getMethod lookup, so later binds skip the reflection lookup.
                Object method = ReflectionCache.methodCache.get(1673467021);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("create", View[].class);
                    ReflectionCache.methodCache.put(1673467021, method);
                }
                ((Method) method).invoke(null, new Object[]{new View[]{viewHolder.itemView}});
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Unwrapping rethrows the invoked method's own exception, and a throwable with no
                // cause is rethrown as is.
                Throwable cause = th.getCause();
                throw cause != null ? cause : th;
            }
            // Checking both the raw and the trimmed value skips null, empty and whitespace-only
            // names. When skipped, a recycled holder keeps the text from its previous binding.
            if (!TextUtils.isEmpty(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getName()) && !TextUtils.isEmpty(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getName().trim())) {
                viewHolder.nameText.setText(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getName().trim());
            }
            if (!TextUtils.isEmpty(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getFormattedCreditPrice()) && !TextUtils.isEmpty(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getFormattedCreditPrice().trim())) {
                viewHolder.priceText.setText(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getFormattedCreditPrice().trim());
            }
            // Worked example: name " Regular " and price "$3.19" give "Regular $3.19". A
            // whitespace-only name still adds its trailing space, giving " $3.19".
            String description = (TextUtils.isEmpty(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getName()) ? "" : partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getName().trim() + " ") + "" + (TextUtils.isEmpty(partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getFormattedCreditPrice()) ? "" : partnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getFormattedCreditPrice().trim());
            try {
                Object method = ReflectionCache.methodCache.get(-1387241480);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1387241480, method);
                }
                ((Method) method).invoke(null, viewHolder.itemView, description, "", false);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw cause != null ? cause : th;
            }
        } catch (Throwable th) {
            // Rethrows any checked exception from the reflective calls without wrapping or
            // declaring it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getItemCount() {
        List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> list = this.products;
        if (list != null) {
            // The size is read on each call, so it follows the current length of the stored list.
            return list.size();
        }
        return 0;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    /**
     * Declared as an inner class so it can read the enclosing adapter's screenWidth and
     * screenHeight.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView priceText;
        private ImageView image;
        private TextView nameText;

        ViewHolder(View view) {
            super(view);
            try {
                this.image = (ImageView) view.findViewById(R.id.product_image);
                this.nameText = (TextView) view.findViewById(R.id.product_name);
                this.priceText = (TextView) view.findViewById(R.id.product_price);
                // With screenHeight 2000, 2000 * 0.005 = 10 px of space goes below the name and 10
                // px above the price.
                this.nameText.setPadding(0, 0, 0, (int) (ProductAdapter.this.screenHeight * 0.005d));
                this.priceText.setPadding(0, (int) (ProductAdapter.this.screenHeight * 0.005d), 0, 0);
                Context context = AppContextHolder.getContext();
                // The style value is read from a static field by reflection and passed as the
                // String argument of create.
                Object priceStyle = ((Class) ReflectionCache.loadClass((char) 30848, 2038, 13)).getField("onRetainCustomNonConfigurationInstance").get(null);
                try {
                    // Uses the same key as the name-styling lookup below, so whichever runs second
                    // finds this Method already cached.
                    Object method = ReflectionCache.methodCache.get(-1351464493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1351464493, method);
                    }
                    ((Method) method).invoke(null, context, priceStyle, new View[]{this.priceText});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                Context nameContext = AppContextHolder.getContext();
                Object nameStyle = ((Class) ReflectionCache.loadClass((char) 30848, 2038, 13)).getField("ActivityResultRegistry1").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1351464493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) 0, 2051, 11)).getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1351464493, method);
                    }
                    ((Method) method).invoke(null, nameContext, nameStyle, new View[]{this.nameText});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                // With width 1080 and height 2000, the sides get (int) 21.6 = 21 px and top and
                // bottom get 50 px.
                this.image.setPadding((int) (ProductAdapter.this.screenWidth * 0.02d), (int) (ProductAdapter.this.screenHeight * 0.025d), (int) (ProductAdapter.this.screenWidth * 0.02d), (int) (ProductAdapter.this.screenHeight * 0.025d));
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    }
}
