// Stand-in for the message runtime's rope: a branch of two byte strings, with its depth.
package app.ads;

public final class RopeNode extends ByteSequence {
    public final ByteSequence left;
    public final ByteSequence right;
    public final int depth;

    public RopeNode(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.depth = 1 + Math.max(depthOf(left), depthOf(right));
    }

    private static int depthOf(ByteSequence node) {
        return node instanceof RopeNode ? ((RopeNode) node).depth : 0;
    }

    @Override
    public int size() {
        return left.size() + right.size();
    }
}
