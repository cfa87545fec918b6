/*
 * Loads typefaces for font requests and caches them in typefaceCache under the id "<request
 * key>-<style>". loadFontBlocking runs fetchFont on the calling thread when the timeout is -1, and
 * otherwise on backgroundExecutor through setButtonTintMode.valueOf with a timeout. loadFontAsync
 * merges concurrent requests for one cache id in pendingRequests, under lock, so that one fetch
 * serves every waiting callback. fetchFont checks the cache, gets a font family from
 * CarouselLayoutManager.ED_, turns its status into a code with resultStatus, and on success builds
 * the Typeface with setCornerRadius.CA_ and caches it.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

class setButtonIconDrawableResource {
    /**
     * Finished typefaces keyed by cache id; they are checked before any fetch and are added only
     * by fetchFont on success.
     */
    static final setThumbTextPadding<String, Typeface> typefaceCache = new setThumbTextPadding<>(16);

    private static final ExecutorService backgroundExecutor = setButtonTintMode.invokeSuspend("fonts-androidx", 10, 10000);

    /**
     * Maps a cache id to the callbacks waiting for its fetch, so a present key means a fetch is in
     * flight; it is read and changed only while holding lock.
     */
    static final setTrackResource<String, ArrayList<setChipBackgroundColor<FontResult>>> pendingRequests = new setTrackResource<>();
    static final Object lock = new Object();

    /**
     * Status 0 always carries a typeface, and other codes carry null: -1 when the package is not
     * found, 1 when the family lists no fonts, -2 and -3 for other failures, or a positive
     * per-font code.
     */
    static final class FontResult {
        final Typeface typeface;
        final int statusCode;

        boolean isSuccess() {
            return this.statusCode == 0;
        }

        FontResult(int preparationError) {
            this.typeface = null;
            this.statusCode = preparationError;
        }

        FontResult(Typeface typeface2) {
            this.typeface = typeface2;
            this.statusCode = 0;
        }
    }

    /**
     * Calls fontCallback once on each path that returns, and returns the same typeface it reports.
     */
    static Typeface loadFontBlocking(final Context context, final setButtonTintList request, setClickable fontCallback, final int style, int timeoutInMillis) {
        final String cacheId = createCacheId(request, style);
        Typeface typeface = typefaceCache.create(cacheId);
        if (typeface != null) {
            fontCallback.values(new FontResult(typeface));
            return typeface;
        }
        // A timeout of -1 means no timeout, so the fetch runs directly on the calling thread.
        if (timeoutInMillis == -1) {
            FontResult future = fetchFont(cacheId, context, request, style);
            fontCallback.values(future);
            return future.typeface;
        }
        try {
            FontResult result = (FontResult) setButtonTintMode.valueOf(backgroundExecutor, new Callable<FontResult>() {
                @Override
                public FontResult call() {
                    return setButtonIconDrawableResource.fetchFont(cacheId, context, request, style);
                }
            }, timeoutInMillis);
            fontCallback.values(result);
            return result.typeface;
        } catch (InterruptedException e) {
            fontCallback.values(new FontResult(-3));
            return null;
        }
    }

    /**
     * Returns a typeface only on a cache hit; otherwise it returns null and delivers the result
     * later through fontCallback.
     */
    static Typeface loadFontAsync(final Context context, final setButtonTintList request, final int style, Executor executor, final setClickable fontCallback) {
        final String cacheId = createCacheId(request, style);
        Typeface typeface = typefaceCache.create(cacheId);
        if (typeface != null) {
            fontCallback.values(new FontResult(typeface));
            return typeface;
        }
        setChipBackgroundColor<FontResult> replyCallback = new setChipBackgroundColor<FontResult>() {
            @Override
            public void invokeSuspend(FontResult fontResult) {
                FontResult result;
                // A null result is reported as code -3, so the callback never receives null.
                if (fontResult == null) {
                    result = new FontResult(-3);
                } else {
                    result = fontResult;
                }
                fontCallback.values(result);
            }
        };
        // A request for an id that is already being fetched just joins that id's waiting list and
        // starts no second fetch.
        synchronized (lock) {
            ArrayList<setChipBackgroundColor<FontResult>> pendingReplies = pendingRequests.get(cacheId);
            if (pendingReplies != null) {
                pendingReplies.add(replyCallback);
                return null;
            }
            ArrayList<setChipBackgroundColor<FontResult>> pendingReplies2 = new ArrayList<>();
            pendingReplies2.add(replyCallback);
            pendingRequests.put(cacheId, pendingReplies2);
        }
        Callable<FontResult> fetchTask = new Callable<FontResult>() {
            @Override
            public FontResult call() {
                try {
                    return setButtonIconDrawableResource.fetchFont(cacheId, context, request, style);
                } catch (Throwable th) {
                    // Any failure becomes code -3, so the waiting callbacks still receive a
                    // result.
                    return new FontResult(-3);
                }
            }
        };
        Executor executor2 = executor;
        if (executor2 == null) {
            executor2 = backgroundExecutor;
        }
        setButtonTintMode.invoke(executor2, fetchTask, new setChipBackgroundColor<FontResult>() {
            @Override
            public void invokeSuspend(FontResult fontResult) {
                ArrayList<setChipBackgroundColor<FontResult>> replies;
                // The list is removed under lock and replayed outside it, so a request that
                // arrives during delivery starts a fresh fetch instead of joining a finished one.
                synchronized (lock) {
                    replies = pendingRequests.get(cacheId);
                    if (replies != null) {
                        pendingRequests.remove(cacheId);
                    } else {
                        return;
                    }
                }
                for (int i = 0; i < replies.size(); i++) {
                    replies.get(i).invokeSuspend(fontResult);
                }
            }
        });
        return null;
    }

    private static String createCacheId(setButtonTintList fontRequest, int i) {
        // For example, a request key abc with style 1 gives abc-1, so different styles of one
        // request are cached separately.
        return fontRequest.invokeSuspend() + "-" + i;
    }

    /**
     * Checks the cache again, because another fetch may have stored this id after the caller's own
     * check.
     */
    static FontResult fetchFont(String str, Context context, setButtonTintList fontRequest, int i) {
        setButtonIconTintMode.valueOf result;
        Typeface cached = typefaceCache.create(str);
        if (cached != null) {
            return new FontResult(cached);
        }
        try {
            result = CarouselLayoutManager.ED_(context, fontRequest, null);
            int status = resultStatus(result);
            if (status != 0) {
                return new FontResult(status);
            }
            // Only a non-null typeface is cached and reported as success; a null typeface becomes
            // code -3.
            Typeface typeface = setCornerRadius.CA_(context, null, result.invokeSuspend(), i);
            if (typeface != null) {
                typefaceCache.valueOf(str, typeface);
                return new FontResult(typeface);
            }
            return new FontResult(-3);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontResult(-1);
        }
    }

    /**
     * A family status of 0 goes on to check the fonts, 1 maps to -2 and any other value to -3. An
     * absent or empty font list gives 1. The first font with a nonzero code decides: a negative
     * code becomes -3 and a positive one is passed on, so codes [0, 2] give 2.
     */
    private static int resultStatus(setButtonIconTintMode.valueOf fontFamilyResult) {
        if (fontFamilyResult.values() != 0) {
            return fontFamilyResult.values() != 1 ? -3 : -2;
        }
        setButtonIconTintMode.invoke[] fonts = fontFamilyResult.invokeSuspend();
        if (fonts == null || fonts.length == 0) {
            return 1;
        }
        for (setButtonIconTintMode.invoke font : fonts) {
            int resultCode = font.valueOf();
            if (resultCode != 0) {
                return resultCode < 0 ? -3 : resultCode;
            }
        }
        return 0;
    }
}
