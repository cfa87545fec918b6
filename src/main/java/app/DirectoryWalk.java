/*
 * Lazily walks a file tree as a Sequence of files, and each call to iterator starts a fresh walk
 * over a stack of per-directory states. The iterator steps the state on top of the stack. A state
 * returns its own root, a child entry, or null when it is finished, and null pops it. A child
 * directory under the depth limit gets a new state pushed, chosen by the walk direction: top-down
 * states yield a directory before its contents, bottom-up states after them. The states read the
 * optional onEnter, onLeave and onFail callbacks as they step.
 */
package app;

import kotlin.Unit;
import kotlin.collections.AbstractIterator;
import kotlin.io.AccessDeniedException;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Fields are fixed at construction; a null callback means that hook is simply skipped wherever it
 * would run.
 */
public final class DirectoryWalk implements Sequence<File> {
    /**
     * Limit on the number of directory states on the stack; a child directory is descended into
     * only while the stack holds fewer than this.
     */
    private final int maxDepth;
    private final Function1<File, Unit> onLeave;
    private final FileWalkDirection direction;
    private final File start;
    /**
     * Returning false skips a directory: its state finishes without yielding it or its entries,
     * and onLeave is not called for it.
     */
    private final Function1<File, Boolean> onEnter;
    /**
     * Receives the directory and an AccessDeniedException when listFiles returns null; the walk
     * then treats that directory as having no entries.
     */
    private final Function2<File, IOException, Unit> onFail;

    // Bit 2 of the mask selects the default direction, bit 32 the default depth.
    DirectoryWalk(File file, FileWalkDirection direction, Function1 onEnter, Function1 onLeave, Function2 onFail, int maxDepth, int mask, DefaultConstructorMarker marker) {
        // Example: mask 34 replaces both direction and maxDepth with their defaults, while mask 0
        // keeps the passed values.
        this(file, (mask & 2) != 0 ? FileWalkDirection.TOP_DOWN : direction, onEnter, onLeave, onFail, (mask & 32) != 0 ? Integer.MAX_VALUE : maxDepth);
    }

    private DirectoryWalk(File file, FileWalkDirection direction, Function1<? super File, Boolean> onEnter, Function1<? super File, Unit> onLeave, Function2<? super File, ? super IOException, Unit> onFail, int maxDepth) {
        this.start = file;
        this.direction = direction;
        this.onEnter = (Function1<File, Boolean>) onEnter;
        this.onLeave = (Function1<File, Unit>) onLeave;
        this.onFail = (Function2<File, IOException, Unit>) onFail;
        this.maxDepth = maxDepth;
    }

    public DirectoryWalk(File file, FileWalkDirection direction) {
        // Mask 32 makes maxDepth unlimited but keeps the given direction, and the callbacks stay
        // null; the null checks come after because the delegating call must be first.
        this(file, direction, null, null, null, 0, 32, null);
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(direction, "");
    }

    /**
     * These static accessors let the inner state and iterator classes read the private fields.
     */
    public static final Function1 onLeaveOf(DirectoryWalk walk) {
        return walk.onLeave;
    }

    public static final FileWalkDirection directionOf(DirectoryWalk walk) {
        return walk.direction;
    }

    public static final Function2 onFailOf(DirectoryWalk walk) {
        return walk.onFail;
    }

    public static final File startOf(DirectoryWalk walk) {
        return walk.start;
    }

    public static final Function1 onEnterOf(DirectoryWalk walk) {
        return walk.onEnter;
    }

    public static final int maxDepthOf(DirectoryWalk walk) {
        return walk.maxDepth;
    }

    @Override
    public Iterator<File> iterator() {
        // Each iterator owns its own stack, so iterators do not share progress and the walk can be
        // run again.
        return new WalkIterator();
    }

    /**
     * One level of the walk: step returns the next file for this level, the root itself once
     * unless skipped, or null when the level is finished and should be discarded.
     */
    abstract static class WalkState {
        private final File root;

        public abstract File step();

        public WalkState(File file) {
            Intrinsics.checkNotNullParameter(file, "");
            this.root = file;
        }

        public final File getRoot() {
            return this.root;
        }
    }

    abstract static class DirectoryState extends WalkState {
        public DirectoryState(File file) {
            super(file);
            Intrinsics.checkNotNullParameter(file, "");
        }

        public static final class WhenMappings {
            public static final int[] $SwitchMap$app$WalkDirection;

            static {
                // Indexed by enum ordinal; a constant not set here stays 0, which directoryState
                // rejects, and the catch lets the table build even if a listed constant is absent
                // at runtime.
                int[] mapping = new int[FileWalkDirection.values().length];
                try {
                    mapping[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    mapping[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
                } catch (NoSuchFieldError ignored) {
                }
                $SwitchMap$app$WalkDirection = mapping;
            }
        }
    }

    final class TopDownDirectoryState extends DirectoryState {
        /**
         * Null until the first listing and stays null if listing fails; fileIndex is the next
         * entry to hand out.
         */
        private File[] fileList;
        private boolean rootVisited;
        private int fileIndex;

        public TopDownDirectoryState(File file) {
            super(file);
            Intrinsics.checkNotNullParameter(file, "");
        }

        @Override
        public File step() {
            // First call: consult onEnter and yield the root only if accepted, so for a directory
            // d holding a and b the order is d, a, b.
            if (!this.rootVisited) {
                Function1 enter = DirectoryWalk.onEnterOf(DirectoryWalk.this);
                if (enter != null && !((Boolean) enter.invoke(getRoot())).booleanValue()) {
                    return null;
                }
                this.rootVisited = true;
                return getRoot();
            }
            File[] files = this.fileList;
            // Once every listed entry has been returned, report leaving the directory and finish
            // the level.
            if (files != null) {
                int index = this.fileIndex;
                Intrinsics.checkNotNull(files);
                if (index >= files.length) {
                    Function1 leave = DirectoryWalk.onLeaveOf(DirectoryWalk.this);
                    if (leave == null) {
                        return null;
                    }
                    leave.invoke(getRoot());
                    return null;
                }
            }
            // Second call: list lazily, only after the root was yielded; a failed or empty listing
            // reports failure if needed, then leaves and finishes at once.
            if (this.fileList == null) {
                File[] listed = getRoot().listFiles();
                this.fileList = listed;
                if (listed == null) {
                    Function2 fail = DirectoryWalk.onFailOf(DirectoryWalk.this);
                    if (fail != null) {
                        fail.invoke(getRoot(), new AccessDeniedException(getRoot(), null, "Cannot list files in a directory"));
                    }
                }
                File[] files2 = this.fileList;
                if (files2 != null) {
                    Intrinsics.checkNotNull(files2);
                    if (files2.length != 0) {
                        File[] files3 = this.fileList;
                        Intrinsics.checkNotNull(files3);
                        return files3[this.fileIndex++];
                    }
                }
                Function1 leave2 = DirectoryWalk.onLeaveOf(DirectoryWalk.this);
                if (leave2 == null) {
                    return null;
                }
                leave2.invoke(getRoot());
                return null;
            }
            // Later calls hand out the remaining entries in listing order.
            File[] files4 = this.fileList;
            Intrinsics.checkNotNull(files4);
            return files4[this.fileIndex++];
        }
    }

    final class BottomUpDirectoryState extends DirectoryState {
        private boolean failed;
        private boolean rootVisited;
        private File[] fileList;
        private int fileIndex;

        public BottomUpDirectoryState(File file) {
            super(file);
            Intrinsics.checkNotNullParameter(file, "");
        }

        @Override
        public File step() {
            // onEnter and the listing both run before anything is yielded; failed stops a failed
            // listing from being retried and onEnter from running again, since fileList stays
            // null.
            if (!this.failed && this.fileList == null) {
                Function1 enter = DirectoryWalk.onEnterOf(DirectoryWalk.this);
                if (enter != null && !((Boolean) enter.invoke(getRoot())).booleanValue()) {
                    return null;
                }
                File[] listed = getRoot().listFiles();
                this.fileList = listed;
                if (listed == null) {
                    Function2 fail = DirectoryWalk.onFailOf(DirectoryWalk.this);
                    if (fail != null) {
                        fail.invoke(getRoot(), new AccessDeniedException(getRoot(), null, "Cannot list files in a directory"));
                    }
                    this.failed = true;
                }
            }
            // Entries come first and the root only after them, so directory d holding a and b
            // gives a, b, d; the following call reports leaving and finishes.
            File[] files = this.fileList;
            if (files != null) {
                int index = this.fileIndex;
                Intrinsics.checkNotNull(files);
                if (index < files.length) {
                    File[] files2 = this.fileList;
                    Intrinsics.checkNotNull(files2);
                    return files2[this.fileIndex++];
                }
            }
            if (!this.rootVisited) {
                this.rootVisited = true;
                return getRoot();
            }
            Function1 leave = DirectoryWalk.onLeaveOf(DirectoryWalk.this);
            if (leave == null) {
                return null;
            }
            leave.invoke(getRoot());
            return null;
        }
    }

    final class SingleFileState extends WalkState {
        private boolean visited;

        public SingleFileState(File file) {
            super(file);
            Intrinsics.checkNotNullParameter(file, "");
        }

        @Override
        public File step() {
            // Yields the start file exactly once, then finishes.
            if (this.visited) {
                return null;
            }
            this.visited = true;
            return getRoot();
        }
    }

    final class WalkIterator extends AbstractIterator<File> {
        private final ArrayDeque<WalkState> states = new ArrayDeque<>();

        public WalkIterator() {
            // A start that is neither a directory nor a file, such as a missing path, gives an
            // empty walk.
            if (DirectoryWalk.startOf(DirectoryWalk.this).isDirectory()) {
                this.states.push(directoryState(DirectoryWalk.startOf(DirectoryWalk.this)));
            } else if (DirectoryWalk.startOf(DirectoryWalk.this).isFile()) {
                this.states.push(new SingleFileState(DirectoryWalk.startOf(DirectoryWalk.this)));
            } else {
                done();
            }
        }

        @Override
        public void computeNext() {
            File next = gotoNext();
            if (next != null) {
                setNext(next);
            } else {
                done();
            }
        }

        private final DirectoryState directoryState(File file) {
            // The table maps the direction to 1 for top-down or 2 for bottom-up.
            int i = DirectoryState.WhenMappings.$SwitchMap$app$WalkDirection[DirectoryWalk.directionOf(DirectoryWalk.this).ordinal()];
            if (i != 1) {
                if (i == 2) {
                    return new BottomUpDirectoryState(file);
                }
                throw new kotlin.NoWhenBranchMatchedException();
            }
            return new TopDownDirectoryState(file);
        }

        private final File gotoNext() {
            boolean descend;
            while (true) {
                WalkState top = this.states.peek();
                if (top == null) {
                    return null;
                }
                // A null step means the level is finished, so it is popped and the parent level
                // resumes.
                File file = top.step();
                if (file == null) {
                    this.states.pop();
                } else if (Intrinsics.areEqual(file, top.getRoot())) {
                    return file;
                } else {
                    // Stack size is the current depth: with maxDepth 2, subdirectories of the
                    // start are entered, but theirs are returned as plain files with no onEnter
                    // call.
                    if (!file.isDirectory() || this.states.size() >= DirectoryWalk.maxDepthOf(DirectoryWalk.this)) {
                        descend = false;
                    } else {
                        descend = true;
                    }
                    if (descend) {
                        // The pushed state, not this loop, decides when the directory itself is
                        // yielded.
                        this.states.push(directoryState(file));
                    } else {
                        return file;
                    }
                }
            }
        }
    }
}
