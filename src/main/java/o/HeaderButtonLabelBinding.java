/*
 * Holds typed references to the views of one inflated layout: a header, seven buttons and seven
 * labels, plus the root they were found under. inflate adds the layout into a required parent and
 * binds against that parent, so the parent becomes the root. bind looks each child up by resource
 * id in a fixed order and builds the binding only when all fifteen are present. The first absent
 * view aborts with a NullPointerException naming its resource.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class HeaderButtonLabelBinding implements Binding {
    /**
     * The view the children were looked up in; through inflate this is the parent passed in, not a
     * separate inflated layout view.
     */
    private final View root;
    /**
     * Each public view field is set once in the constructor and never reassigned, and callers read
     * them directly.
     */
    public final HeaderView header;
    public final ButtonView firstButton;
    public final ButtonView secondButton;
    public final ButtonView thirdButton;
    public final ButtonView fourthButton;
    public final ButtonView fifthButton;
    public final ButtonView sixthButton;
    public final ButtonView seventhButton;
    /**
     * Labels follow the buttons both in the constructor arguments and in the lookup order in bind.
     */
    public final LabelView firstLabel;
    public final LabelView secondLabel;
    public final LabelView thirdLabel;
    public final LabelView fourthLabel;
    public final LabelView fifthLabel;
    public final LabelView sixthLabel;
    public final LabelView seventhLabel;

    /**
     * Private so that instances come only from bind, which passes a non-null value for every view
     * argument.
     */
    private HeaderButtonLabelBinding(View view, HeaderView header, ButtonView firstButton, ButtonView secondButton, ButtonView thirdButton, ButtonView fourthButton, ButtonView fifthButton, ButtonView sixthButton, ButtonView seventhButton, LabelView firstLabel, LabelView secondLabel, LabelView thirdLabel, LabelView fourthLabel, LabelView fifthLabel, LabelView sixthLabel, LabelView seventhLabel) {
        this.root = view;
        this.header = header;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
    }

    @Override // o.Binding
    public View getRoot() {
        return this.root;
    }

    /**
     * Adds the layout as children of viewGroup, then binds against viewGroup. A null parent throws
     * a NullPointerException with the message parent before any inflation.
     */
    public static HeaderButtonLabelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the inflated views to viewGroup, which is why bind
            // can find them by searching the parent.
            layoutInflater.inflate(R.layout.MediaBrowserCompatCustomActionResultReceiver, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    // Looks up every child view in turn; i holds the id of the first one that is missing.
    public static HeaderButtonLabelBinding bind(View view) {
        // i is set before each of the first two lookups, so a missing header or first button
        // leaves the right id in it without needing an else branch.
        int i = R.id.MediaBrowserCompatItemReceiver;
        // The find result is cast straight to the expected type, so a view of another class under
        // this id would throw ClassCastException.
        HeaderView header = (HeaderView) ViewFinder.find(view, i);
        if (header != null) {
            // If the first button is absent, the outer if has no else, so control falls to the
            // throw with i still equal to this id.
            i = R.id.RatingCompat;
            ButtonView firstButton = (ButtonView) ViewFinder.find(view, i);
            if (firstButton != null) {
                // From here on each lookup passes its id directly, and i is assigned only in the
                // else branch that runs when that view is null.
                ButtonView secondButton = (ButtonView) ViewFinder.find(view, R.id.MediaSessionCompatQueueItem);
                if (secondButton != null) {
                    ButtonView thirdButton = (ButtonView) ViewFinder.find(view, R.id.access001);
                    if (thirdButton != null) {
                        ButtonView fourthButton = (ButtonView) ViewFinder.find(view, R.id.createFullyDrawnExecutor);
                        if (fourthButton != null) {
                            ButtonView fifthButton = (ButtonView) ViewFinder.find(view, R.id.PlaybackStateCompatCustomAction);
                            if (fifthButton != null) {
                                ButtonView sixthButton = (ButtonView) ViewFinder.find(view, R.id.initViewTreeOwners);
                                if (sixthButton != null) {
                                    ButtonView seventhButton = (ButtonView) ViewFinder.find(view, R.id.addContentView);
                                    if (seventhButton != null) {
                                        LabelView firstLabel = (LabelView) ViewFinder.find(view, R.id.onPanelClosed);
                                        if (firstLabel != null) {
                                            LabelView secondLabel = (LabelView) ViewFinder.find(view, R.id.onPreparePanel);
                                            if (secondLabel != null) {
                                                LabelView thirdLabel = (LabelView) ViewFinder.find(view, R.id.onRequestPermissionsResult);
                                                if (thirdLabel != null) {
                                                    LabelView fourthLabel = (LabelView) ViewFinder.find(view, R.id.onRetainCustomNonConfigurationInstance);
                                                    if (fourthLabel != null) {
                                                        LabelView fifthLabel = (LabelView) ViewFinder.find(view, R.id.onRetainNonConfigurationInstance);
                                                        if (fifthLabel != null) {
                                                            LabelView sixthLabel = (LabelView) ViewFinder.find(view, R.id.onSaveInstanceState);
                                                            if (sixthLabel != null) {
                                                                LabelView seventhLabel = (LabelView) ViewFinder.find(view, R.id.removeOnConfigurationChangedListener);
                                                                if (seventhLabel != null) {
                                                                    // Reached only when all fifteen finds returned
                                                                    // non-null; the argument order must match the
                                                                    // constructor's parameter order.
                                                                    return new HeaderButtonLabelBinding(view, header, firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton, seventhButton, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel, seventhLabel);
                                                                }
                                                                // Only a missing last label ends here. If the third
                                                                // button were null, control would instead take the
                                                                // else at the access001 branch and report that name.
                                                                i = R.id.removeOnConfigurationChangedListener;
                                                            } else {
                                                                i = R.id.onSaveInstanceState;
                                                            }
                                                        } else {
                                                            i = R.id.onRetainNonConfigurationInstance;
                                                        }
                                                    } else {
                                                        i = R.id.onRetainCustomNonConfigurationInstance;
                                                    }
                                                } else {
                                                    i = R.id.onRequestPermissionsResult;
                                                }
                                            } else {
                                                i = R.id.onPreparePanel;
                                            }
                                        } else {
                                            i = R.id.onPanelClosed;
                                        }
                                    } else {
                                        i = R.id.addContentView;
                                    }
                                } else {
                                    i = R.id.initViewTreeOwners;
                                }
                            } else {
                                i = R.id.PlaybackStateCompatCustomAction;
                            }
                        } else {
                            i = R.id.createFullyDrawnExecutor;
                        }
                    } else {
                        i = R.id.access001;
                    }
                } else {
                    i = R.id.MediaSessionCompatQueueItem;
                }
            }
        }
        // getResourceName turns the numeric id into its package-qualified name, so the message
        // names the view instead of showing a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
