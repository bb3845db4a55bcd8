/*
 * Hands out values one at a time with hasNext/next. In mode 0 the left-to-right leaves of a rope
 * are produced from an explicit stack of pending branches; in mode 1 the call goes straight to the
 * list's own iterator. Removal is unsupported in both modes.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Mode 0 walks the leaves of a rope from left to right; mode 1 iterates the strings of a list view.
public final class RopeIterator implements Iterator {

    public final int mode;
    public Iterable current;
    public final Object pending;

    /**
     * For a branch root, the stack is sized by the root's depth and seeded with the root.
     * descendLeft then pushes the rest of the left spine, so the top of the stack is the first
     * leaf's parent.
     */
    public RopeIterator(final ByteSequence root) {
        mode = 0;
        LeafSequence leaf;
        if (root instanceof RopeNode) {
            RopeNode node = (RopeNode) root;
            ArrayDeque stack = new ArrayDeque<>(node.depth);
            pending = stack;
            stack.push(node);
            leaf = descendLeft(node.left);
        } else {
            pending = null;
            leaf = (LeafSequence)root;
        }
        current = leaf;
    }

    /**
     * In this mode, current only holds the view; all iteration goes through the items iterator
     * kept in pending.
     */
    public RopeIterator(final StringListView sequence) {
        mode = 1;
        current = sequence;
        pending = sequence.items.iterator();
    }

    /**
     * Returns the saved leaf, then pops the deepest pending branch and descends its right child,
     * repeating while the reached leaf is empty. Example: a root over two leaves starts with the
     * stack holding the root and current set to the left leaf. The first call pops the root and
     * moves to the right leaf. The second call finds the stack empty and sets current to null,
     * ending iteration.
     */
    public final LeafSequence nextLeaf() {
        LeafSequence leaf = (LeafSequence)current;
        if (leaf == null) {
            throw new NoSuchElementException();
        } else {
            ByteSequence l;
            do {
                ArrayDeque stack = (ArrayDeque)pending;
                l = null;
                if (stack == null || stack.isEmpty()) {
                    break;
                }

                l = descendLeft(((RopeNode)stack.pop()).right);
            } while (l.size() == 0);

            current = (Iterable)l;
            return leaf;
        }
    }

    // Pushes every branch on the way down to the leftmost leaf.
    public final LeafSequence descendLeft(ByteSequence node) {
        while (node instanceof RopeNode) {
            RopeNode branch = (RopeNode)node;
            ((ArrayDeque)pending).push(branch);
            node = branch.left;
        }

        return (LeafSequence)node;
    }

    @Override public final boolean hasNext() {
        switch (mode) {
            // Mode 0 ends once nextLeaf has stored null in current.
            case 0: return current != null;
            default: return ((Iterator)pending).hasNext();
        }
    }

    @Override public final Object next() {
        switch (mode) {
            case 0: return nextLeaf();
            default: return (String)((Iterator)pending).next();
        }
    }

    @Override public final void remove() {
        switch (mode) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

}
