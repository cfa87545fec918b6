/*
 * Works on untyped objects as `last` instances and PreJava9DateFormatProvider containers for the
 * hooks overridden from setMinuteHourDelegate. Objects are grouped into fresh
 * PreJava9DateFormatProvider containers, their target view lists are filled, swapped or stripped,
 * and listeners are attached that change view visibility or run a callback. Container operations
 * recurse over children by index, so nesting of any depth is walked down to leaf objects. Leaves
 * for which the static valueOf check is true are left untouched by both adding and replacing.
 * startTransition hands the object to setValue.beginTransition.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class LinkedTreeMapEntrySet extends setMinuteHourDelegate {
    @Override
    public boolean values(Object obj) {
        // A null argument yields false, since instanceof is false for null.
        return obj instanceof last;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        if (obj != null) {
            return ((last) obj).invokeSuspend();
        }
        return null;
    }

    @Override
    public Object create(Object obj) {
        if (obj == null) {
            return null;
        }
        // A single non-null object is wrapped in a fresh container; null returns null rather than
        // an empty container.
        PreJava9DateFormatProvider preJava9DateFormatProvider = new PreJava9DateFormatProvider();
        preJava9DateFormatProvider.invokeSuspend((last) obj);
        return preJava9DateFormatProvider;
    }

    @Override
    public void invokeSuspend(Object obj, View view, ArrayList<View> arrayList) {
        // obj must be a PreJava9DateFormatProvider or the cast throws. Its target list is cleared,
        // each view in arrayList is passed with that list to the inherited invokeSuspend(List,
        // View), and then `view` is appended to both lists, so the caller's arrayList is changed.
        // Finally the whole list is pushed down to the children.
        PreJava9DateFormatProvider preJava9DateFormatProvider = (PreJava9DateFormatProvider) obj;
        List<View> targets = preJava9DateFormatProvider.MediaBrowserCompatSearchResultReceiver();
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            invokeSuspend(targets, arrayList.get(i));
        }
        targets.add(view);
        arrayList.add(view);
        invokeSuspend(preJava9DateFormatProvider, arrayList);
    }

    @Override
    public void create(Object obj, View view) {
        if (view != null) {
            final last last = (last) obj;
            final Rect rect = new Rect();
            getViewRect(view, rect);
            last.invoke(new last.invokeSuspend() {
            });
        }
    }

    @Override
    public void invokeSuspend(Object obj, ArrayList<View> arrayList) {
        int size;
        // A container passes the same list to each child from index 0 up to its count. A leaf
        // receives every view through invoke(View) only when valueOf(leaf) is false and the
        // inherited check on its target list returns true. A null object returns at once.
        last last = (last) obj;
        if (last == null) {
            return;
        }
        if (last instanceof PreJava9DateFormatProvider) {
            PreJava9DateFormatProvider preJava9DateFormatProvider = (PreJava9DateFormatProvider) last;
            int count = preJava9DateFormatProvider.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            for (int i = 0; i < count; i++) {
                invokeSuspend(preJava9DateFormatProvider.valueOf(i), arrayList);
            }
        } else if (!valueOf(last) && valueOf(last.MediaBrowserCompatSearchResultReceiver()) && (size = arrayList.size()) >= 0) {
            for (int i = 0; i < size; i++) {
                last.invoke(arrayList.get(i));
            }
        }
    }

    private static boolean valueOf(last last) {
        // True as soon as the inherited valueOf returns false for any one of the three values,
        // checked left to right.
        return !valueOf(last.MediaMetadataCompat()) || !valueOf(last.MediaBrowserCompatMediaItem()) || !valueOf(last.MediaDescriptionCompat());
    }

    @Override
    public Object values(Object first, Object second, Object third) {
        // Non-null arguments are added in argument order. If all three are null the result is an
        // empty container, never null.
        PreJava9DateFormatProvider preJava9DateFormatProvider = new PreJava9DateFormatProvider();
        if (first != null) {
            preJava9DateFormatProvider.invokeSuspend((last) first);
        }
        if (second != null) {
            preJava9DateFormatProvider.invokeSuspend((last) second);
        }
        if (third != null) {
            preJava9DateFormatProvider.invokeSuspend((last) third);
        }
        return preJava9DateFormatProvider;
    }

    /**
     * When the listener's invokeSuspend callback fires, it removes itself, hides `view` with GONE
     * (8) and makes each view in arrayList VISIBLE (0). Its invoke callback removes the listener
     * and adds it again. The other callbacks do nothing.
     */
    @Override
    public void invoke(Object obj, View view, final ArrayList<View> arrayList) {
        ((last) obj).invoke(new last.invoke() {
            @Override
            public void invokeSuspend(last last) {
                last.invokeSuspend(this);
                view.setVisibility(8);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((View) arrayList.get(i)).setVisibility(0);
                }
            }

            @Override
            public void invoke(last last) {
                last.invokeSuspend(this);
                last.invoke(this);
            }

            @Override
            public void create(last last) {
            }

            @Override
            public void valueOf(last last) {
            }

            @Override
            public void values(last last) {
            }
        });
    }

    @Override
    public Object create(Object obj, Object other, Object extra) {
        last last = (last) obj;
        last otherTransition = (last) other;
        last extraTransition = (last) extra;
        // If obj and other are both non-null they go into one container with invoke(1) applied. If
        // only one is non-null, that one is used. A non-null extra then wraps that result and
        // itself in another container, so three non-null arguments give container[container[obj,
        // other], extra]. All null returns null.
        if (last != null && otherTransition != null) {
            last = new PreJava9DateFormatProvider().invokeSuspend(last).invokeSuspend(otherTransition).invoke(1);
        } else if (last == null) {
            last = otherTransition;
        }
        if (extraTransition != null) {
            PreJava9DateFormatProvider preJava9DateFormatProvider = new PreJava9DateFormatProvider();
            if (last != null) {
                preJava9DateFormatProvider.invokeSuspend(last);
            }
            preJava9DateFormatProvider.invokeSuspend(extraTransition);
            return preJava9DateFormatProvider;
        }
        return last;
    }

    @Override
    public void startTransition(ViewGroup viewGroup, Object obj) {
        setValue.beginTransition(viewGroup, (last) obj);
    }

    /**
     * On the invoke callback, each non-null object's view list goes to invoke(Object, List, List)
     * with null new views. That adds nothing and removes those views from leaves whose targets
     * match them. The invokeSuspend callback only removes the listener.
     */
    @Override
    public void values(Object obj, Object first, final ArrayList<View> firstViews, final Object second, final ArrayList<View> secondViews, final Object third, final ArrayList<View> thirdViews) {
        ((last) obj).invoke(new nonNull() {
            @Override
            public void invokeSuspend(last last) {
                last.invokeSuspend(this);
            }

            @Override
            public void invoke(last last) {
                Object firstValue = first;
                if (firstValue != null) {
                    LinkedTreeMapEntrySet.this.invoke(firstValue, firstViews, null);
                }
                Object secondValue = second;
                if (secondValue != null) {
                    LinkedTreeMapEntrySet.this.invoke(secondValue, secondViews, null);
                }
                Object thirdValue = third;
                if (thirdValue != null) {
                    LinkedTreeMapEntrySet.this.invoke(thirdValue, thirdViews, null);
                }
            }
        });
    }

    @Override
    public void invokeSuspend(HostedFragment setpasswordvisibilitytoggleenabled, Object obj, setSingleSelection setsingleselection, final Runnable runnable) {
        // The setsingleselection callback calls last.values(). The listener runs the runnable on
        // its invokeSuspend callback, and its other callbacks do nothing.
        final last last = (last) obj;
        setsingleselection.values(new setSingleSelection.valueOf() {
            @Override
            public void invoke() {
                last.values();
            }
        });
        last.invoke(new last.invoke() {
            @Override
            public void invokeSuspend(last transition) {
                runnable.run();
            }

            @Override
            public void invoke(last transition) {
            }

            @Override
            public void create(last transition) {
            }

            @Override
            public void valueOf(last transition) {
            }

            @Override
            public void values(last transition) {
            }
        });
    }

    @Override
    public void invokeSuspend(Object obj, ArrayList<View> oldViews, ArrayList<View> newViews) {
        // A null object is ignored. Otherwise the container's own target list is set to newViews
        // before the old-to-new swap is applied to its children.
        PreJava9DateFormatProvider preJava9DateFormatProvider = (PreJava9DateFormatProvider) obj;
        if (preJava9DateFormatProvider != null) {
            preJava9DateFormatProvider.MediaBrowserCompatSearchResultReceiver().clear();
            preJava9DateFormatProvider.MediaBrowserCompatSearchResultReceiver().addAll(newViews);
            invoke(preJava9DateFormatProvider, oldViews, newViews);
        }
    }

    public void invoke(Object obj, ArrayList<View> oldViews, ArrayList<View> newViews) {
        int size;
        last last = (last) obj;
        // Both the container recursion and the leaf check mirror the two-argument invokeSuspend.
        // The match tests size and containment only, so targets [a,b] with old [a,a] counts as a
        // match, while targets [a,b] with old [a] does not. New views are added in order before
        // the old views are removed from last to first.
        if (last instanceof PreJava9DateFormatProvider) {
            PreJava9DateFormatProvider preJava9DateFormatProvider = (PreJava9DateFormatProvider) last;
            int count = preJava9DateFormatProvider.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            for (int i = 0; i < count; i++) {
                invoke(preJava9DateFormatProvider.valueOf(i), oldViews, newViews);
            }
        } else if (!valueOf(last)) {
            List<View> targets = last.MediaBrowserCompatSearchResultReceiver();
            // Targets are replaced only when they are exactly the old views.
            if (targets.size() == oldViews.size() && targets.containsAll(oldViews)) {
                if (newViews == null) {
                    size = 0;
                } else {
                    size = newViews.size();
                }
                for (int i = 0; i < size; i++) {
                    last.invoke(newViews.get(i));
                }
                for (int j = oldViews.size() - 1; j >= 0; j--) {
                    last.create(oldViews.get(j));
                }
            }
        }
    }

    @Override
    public void invokeSuspend(Object obj, View view) {
        // A null object is ignored; otherwise the view is added as a target.
        if (obj != null) {
            ((last) obj).invoke(view);
        }
    }

    @Override
    public void setEpicenter(Object obj, final Rect rect) {
        // A null object is ignored.
        if (obj != null) {
            ((last) obj).invoke(new last.invokeSuspend() {
            });
        }
    }
}
