package app;

public final class BinaryImage {
    private BitGrid matrix;
    private final ImageBinarizer binarizer;

    public BinaryImage(ImageBinarizer binarizer) {
        if (binarizer != null) {
            this.binarizer = binarizer;
            return;
        }
        throw new IllegalArgumentException("Binarizer must be non-null.");
    }

    public int getWidth() {
        return this.binarizer.getWidth();
    }

    public int getHeight() {
        return this.binarizer.getHeight();
    }

    public BitRow getRow(int i, BitRow row) throws DetectionException {
        return this.binarizer.getRow(i, row);
    }

    public BitGrid getMatrix() throws DetectionException {
        if (this.matrix == null) {
            this.matrix = this.binarizer.getMatrix();
        }
        return this.matrix;
    }

    public boolean isRotateSupported() {
        return this.binarizer.getSource().isRotateSupported();
    }

    public BinaryImage rotate() {
        return new BinaryImage(this.binarizer.createBinarizer(this.binarizer.getSource().rotate()));
    }

    @Override
    public String toString() {
        try {
            return getMatrix().toString();
        } catch (DetectionException e) {
            return "";
        }
    }
}
