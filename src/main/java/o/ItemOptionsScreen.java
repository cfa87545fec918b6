package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An item's option groups, sorted on the screen's handler: the groups that carry option
 * conditions (message 263), and per size the groups with options for it and no conditions
 * (message 258). Written from what its listeners use; the quantity and price listener
 * (o/ItemOptionsScreen$3) stays out with the options adapter it listens to.
 */
public class ItemOptionsScreen extends Activity {
    private Handler handler;
    /** The groups with option conditions, each condition applied to its group. */
    final List<OptionChoice> conditionalGroups = new ArrayList<OptionChoice>();
    /** Per size, the groups that have options for it and no conditions. */
    final Map<String, List<OptionChoice>> sizeGroups = new HashMap<String, List<OptionChoice>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 258: {
                OptionsResult result = (OptionsResult) msg.obj;
                sizeGroups.put(result.key, result.groups);
                return true;
            }
            case 263: {
                conditionalGroups.clear();
                conditionalGroups.addAll((List<OptionChoice>) msg.obj);
                return true;
            }
            default:
                return false;
        }
    }

    /** Collects the groups that have both conditions and options, and posts them as message 263. */
    void collectConditionalGroups(List<OptionChoice> groups) {
        List<OptionChoice> collected = new ArrayList<OptionChoice>();
        Observable.fromIterable(groups)
                .filter(new ItemOptionsScreen$6(this))
                .map(new ItemOptionsScreen$5(this, collected)::apply)
                .doOnComplete(new ItemOptionsScreen$1(this, collected))
                .subscribe();
    }

    /**
     * Keeps the groups that have options for the size ("size" keeps them all) and no conditions,
     * and posts them with the size as message 258.
     */
    void collectGroupsForSize(String size, List<OptionChoice> groups) {
        Observable.fromIterable(groups)
                .filter(new ItemOptionsScreen$8(this))
                .map(new ItemOptionsScreen$7(this, size)::apply)
                .filter(new ItemOptionsScreen$9(this))
                .toList()
                .subscribe(new ItemOptionsScreen$10(this, new ArrayList(), size));
    }

    /** Routes the listeners' dispatch calls by the sum of their two keys. */
    static Object dispatch(Object[] args, int key, int offset, int stamp) {
        ItemOptionsScreen screen = (ItemOptionsScreen) args[0];
        switch (key + offset) {
            case 2:
                return screen.handler;
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }

    /** A size's groups, as message 258 carries them. */
    class OptionsResult {
        final String key;
        final List<OptionChoice> groups;

        OptionsResult(String key, List<OptionChoice> groups) {
            this.key = key;
            this.groups = groups;
        }
    }
}
