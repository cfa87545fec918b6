/*
 * Adapts a list of SourceEntry items into RecyclerView rows that show a vendor and a name, and
 * reports taps to the hosting activity when it implements SourceListener. A tap on a row calls
 * onSourceClick directly. A tap on the row's image first opens a non-cancelable dialog, whose
 * accept button calls onSourceConfirm. Both tap paths share the static busy flag, so only one tap
 * proceeds at a time, and both first ask the reflectively invoked read method whether to go on,
 * calling write instead when it answers false. Margins, paddings and sizes are fractions of the
 * constructor's width and height, computed once before any holder is made.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SourceUsage extends androidx.recyclerview.widget.RecyclerView.Adapter {
  private ArrayList<SourceEntry> items;
  /**
   * These size fields are in the same units as the constructor's width and height, and
   * computeSizes fills them in.
   */
  int paddingYScaled;
  int rowMarginVertical;
  int extraSpacing;
  int imageHeight;
  int imageWidth;
  int marginStart;
  int imageMarginVertical;
  int rowMarginTop;
  int buttonPaddingVertical;
  int buttonWidth;
  int titleMarginTop;
  int sideMargin;
  int dialogPaddingX;
  int dialogPaddingY;
  DialogHelper.Builder helper;
  private LayoutInflater inflater = null;
  private Activity activity;
  /**
   * Being static, the flag is shared by every adapter and every row; it is cleared by the
   * constructor, a false read, either dialog button and the dialog's dismissal.
   */
  public static boolean busy = false;
  int buttonMarginSide;
  int baseHeight;
  int baseWidth;

  @Override
  public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return inflateViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
    bind((SourceViewHolder) holder, position);
  }

  public SourceUsage(Activity activity, ArrayList<SourceEntry> items, int height, int width) {
    // Clears any busy state left by an earlier adapter, since the flag outlives instances.
    busy = false;
    this.activity = activity;
    this.items = items;
    this.baseWidth = width;
    this.baseHeight = height;
    this.helper = new DialogHelper.Builder(new ThemedContext(this.activity, R.style.SourceTheme));
    this.inflater = (LayoutInflater) this.activity.getSystemService(this.activity.LAYOUT_INFLATER_SERVICE);
    // Must run here, before RecyclerView asks for holders, because the SourceViewHolder
    // constructor reads the computed margins and sizes.
    this.computeSizes();
  }

  public SourceViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_source, parent, false);
    return new SourceViewHolder(itemView);
  }

  public void bind(SourceViewHolder holder, int position) {
    SourceEntry item = this.items.get(position);
    // A null entry leaves the holder's texts and listeners as they were.
    if (item != null) {
      String name = item.getName();
      String vendor = item.getVendorName();

      holder.vendorView.setText(vendor);
      holder.nameView.setText(name);
      holder.container.setTag(position);

      holder.container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          try {
            Integer tag = (Integer) v.getTag();

            // Drops the tap while another tap's handling or dialog is in progress; otherwise it
            // claims the flag.
            if (busy) {
              return;
            }
            if (!busy) {
              busy = true;
            }

            // When read answers false, the flag is released and write is called instead of
            // notifying the activity.
            if (!read(activity)) {
              busy = false;
              write(activity);
              return;
            }

            // After a true read, busy stays true on this path; within this class only a new
            // adapter or the dialog's handlers clear it. An exception from the listener is caught
            // and ends the click.
            try {
              if (activity instanceof SourceListener) {
                ((SourceListener) activity).onSourceClick(items.get(position));
              }
            } catch (Exception e) {
            }
          } catch (Throwable t) {
            // Other failures, including checked ones from the reflective calls, propagate
            // unchanged through rethrow.
            throw rethrow(t);
          }
        }
      });
      holder.imageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          try {
            if (busy) return;
            if (!busy) {
              busy = true;
            }

            if (!read(activity)) {
              busy = false;
              write(activity);
              return;
            }

            final Dialog dialog = new Dialog(activity, R.style.SourceDialog);
            dialog.setContentView(R.layout.dialog_source);

            RelativeLayout dialogLayout = dialog.findViewById(R.id.dialog_root);
            TextView dialogText = dialog.findViewById(R.id.dialog_text);
            TextView buttonAccept = dialog.findViewById(R.id.dialog_accept);
            TextView buttonDecline = dialog.findViewById(R.id.dialog_decline);

            LinearLayout.LayoutParams dialogLayoutBounds = (LinearLayout.LayoutParams) dialogLayout.getLayoutParams();
            dialogLayoutBounds.setMargins(sideMargin, 0, sideMargin, 0);
            dialogLayout.setLayoutParams(dialogLayoutBounds);

            // Padding is twice the computed values; with height 1920, dialogPaddingX is
            // (int)(1920*0.015) = 28, so each side gets 56.
            dialogLayout.setPadding((int) (dialogPaddingX * 2), (int) (dialogPaddingY * 2), (int) (dialogPaddingX * 2), (int) (dialogPaddingY * 2));

            RelativeLayout.LayoutParams dialogTextBounds = (RelativeLayout.LayoutParams) dialogText.getLayoutParams();
            dialogTextBounds.setMargins(sideMargin, titleMarginTop, sideMargin, 0);
            dialogText.setLayoutParams(dialogTextBounds);

            RelativeLayout.LayoutParams buttonAcceptBounds = (RelativeLayout.LayoutParams) buttonAccept.getLayoutParams();
            // Accept takes the left side margin and decline, below, takes the right one, so
            // buttonMarginSide spaces the pair from both edges.
            buttonAcceptBounds.setMargins(buttonMarginSide, rowMarginTop, 0, rowMarginTop);
            buttonAcceptBounds.width = buttonWidth;
            buttonAccept.setLayoutParams(buttonAcceptBounds);
            buttonAccept.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);

            RelativeLayout.LayoutParams buttonDeclineBounds = (RelativeLayout.LayoutParams) buttonDecline.getLayoutParams();
            buttonDeclineBounds.setMargins(0, rowMarginTop, buttonMarginSide, rowMarginTop);
            buttonDeclineBounds.width = buttonWidth;
            buttonDecline.setLayoutParams(buttonDeclineBounds);
            buttonDecline.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);

            buttonDecline.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                busy = false;
                dialog.dismiss();
              }
            });

            buttonAccept.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // Releases the flag before notifying; dismiss runs only when onSourceConfirm
                // returns normally, so a throwing listener leaves the dialog open with busy
                // already false.
                busy = false;
                try {
                  if (activity instanceof SourceListener) {
                    ((SourceListener) activity).onSourceConfirm(items.get(position));
                  }

                  dialog.dismiss();
                } catch (Exception ex) {

                }
              }
            });

            // Back presses and outside touches cannot close the dialog, so only its two buttons
            // end it.
            dialog.setCancelable(false);
            dialog.show();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
              @Override
              public void onDismiss(DialogInterface dialog) {
                // Clears the flag on every dismissal, after either button as well.
                busy = false;
              }
            });
            // Replaces the dialog window's default background with a transparent one.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // get(null) reads a static field of the loaded class, and its value is passed with the
            // views to the reflective valueOf; the text and the buttons get values from different
            // fields.
            applyToViews(activity, loadedClass().getField("ActivityResultRegistry1").get(null),
                new View[]{
                    dialogText
                }
            );

            applyToViews(activity, loadedClass().getField("addOnContextAvailableListener").get(null),
                new View[]{
                    buttonAccept,
                    buttonDecline
                }
            );
          } catch (Throwable t) {
            throw rethrow(t);
          }
        }
      });
    }
  }

  @Override
  public int getItemCount() {
    // items is the caller's list held by reference, so its size is read fresh on each call.
    return this.items.size();
  }


  private void computeSizes() {
    // Each size truncates a fraction of one base dimension toward zero; with width 1080 and height
    // 1920, paddingYScaled is (int)12.96 = 12, buttonWidth is 384 and sideMargin is (int)151.296 =
    // 151.
    this.paddingYScaled = (int) (this.baseWidth * 0.012);
    this.rowMarginVertical = (int) (this.baseWidth * 0.0025);
    this.extraSpacing = (int) (this.baseHeight * 0.03);
    // The image is square, with both sides taken from the height.
    this.imageHeight = this.imageWidth = (int) (this.baseHeight * 0.0754);
    this.marginStart = (int) (this.baseHeight * 0.037);
    this.imageMarginVertical = (int) (this.baseWidth * 0.015);
    this.buttonMarginSide = (int) (this.baseHeight * 0.0597);
    this.rowMarginTop = (int) (this.baseWidth * 0.0224);
    this.buttonPaddingVertical = (int) (this.baseWidth * 0.0109);
    this.buttonWidth = (int) (this.baseHeight * 0.200);
    this.titleMarginTop = (int) (this.baseWidth * 0.0224);
    this.sideMargin = (int) (this.baseHeight * 0.0788);
    this.dialogPaddingX = (int) (this.baseHeight * 0.015);
    this.dialogPaddingY = (int) (this.baseWidth * 0.012);
  }

  @Override
  public int getItemViewType(int position) {
    // Each position is its own view type, so RecyclerView reuses a holder only for the same
    // position, and onCreateViewHolder runs for each new position shown.
    return position;
  }

  // Class resolved at runtime in which the reflective calls below are looked up.
  private static Class loadedClass() throws Throwable {
    return (Class) ReflectionCache.loadClass((char) 30848, 2038, 13);
  }

  // Calls a static method of the runtime-resolved class, caching the looked-up Method under the given key.
  // A failure is rethrown as its cause when it has one.
  private static Object invokeStatic(int key, String name, Class[] parameterTypes, Object... args) throws Throwable {
    try {
      // Each wrapper passes its own fixed key, so a method is looked up once and later calls reuse
      // the cached Method.
      Object method = ReflectionCache.methodCache.get(key);
      if (method == null) {
        method = loadedClass().getMethod(name, parameterTypes);
        ReflectionCache.methodCache.put(key, method);
      }
      // The invoke target is null because the looked-up method is static.
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
  }

  private static boolean read(Context context) throws Throwable {
    // The Boolean returned through reflection is unboxed for the caller.
    return (Boolean) invokeStatic(2035116257, "read", new Class[]{Context.class}, context);
  }

  private static void write(Context context) throws Throwable {
    invokeStatic(1012351230, "write", new Class[]{Context.class}, context);
  }

  private static void applyToViews(Context context, Object value, View[] views) throws Throwable {
    // value fills a String parameter, so the fields read by callers must hold a String or null for
    // invoke to accept it.
    invokeStatic(-1537050, "valueOf", new Class[]{Context.class, String.class, View[].class}, context, value, views);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves undeclared;
    // the RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * Being an inner class, the holder reads the adapter's computed sizes and activity while it is
   * built.
   */
  public class SourceViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    LinearLayout container;
    TextView nameView;
    TextView vendorView;
    TextView statusView;
    ImageView imageView;

    public SourceViewHolder(View itemView) {
      super(itemView);

      try {
        this.container = itemView.findViewById(R.id.source_container);
        this.nameView = (TextView) itemView.findViewById(R.id.source_name);
        this.vendorView = (TextView) itemView.findViewById(R.id.source_vendor);
        this.statusView = (TextView) itemView.findViewById(R.id.source_status);
        this.imageView = (ImageView) itemView.findViewById(R.id.source_image);

        //Adjust layouts
        LinearLayout.LayoutParams nameViewBounds = (LinearLayout.LayoutParams) nameView.getLayoutParams();
        // Name and vendor share the same start margin so their texts line up.
        nameViewBounds.setMargins(marginStart, 0, 0, 0);
        nameView.setLayoutParams(nameViewBounds);

        LinearLayout.LayoutParams vendorViewBounds = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
        vendorViewBounds.setMargins(marginStart, 0, 0, 0);
        vendorView.setLayoutParams(vendorViewBounds);

        LinearLayout.LayoutParams statusViewBounds = (LinearLayout.LayoutParams) statusView.getLayoutParams();
        statusViewBounds.setMargins(marginStart, rowMarginVertical, marginStart, rowMarginVertical);
        statusView.setLayoutParams(statusViewBounds);

        RelativeLayout.LayoutParams imageViewBounds = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // The image's margins and square size come from computeSizes, in the adapter's width and
        // height units.
        imageViewBounds.setMargins(marginStart, (int) imageMarginVertical, marginStart, (int) imageMarginVertical);
        imageViewBounds.width = imageWidth;
        imageViewBounds.height = imageHeight;
        imageView.setLayoutParams(imageViewBounds);

        // Vendor and name are passed with values read from different static fields.
        applyToViews(activity, loadedClass().getField("ActivityResultRegistry1").get(null),
            new View[]{
                this.vendorView,
            }
        );

        applyToViews(activity, loadedClass().getField("startActivityForResult").get(null),
            new View[]{
                this.nameView,
            }
        );
      } catch (Throwable t) {
        // Failures from finding views, casting layout params or the reflective calls escape the
        // constructor through rethrow.
        throw rethrow(t);
      }
    }
  }
}
