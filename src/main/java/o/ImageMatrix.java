/*
 * Package-private class with no fields or methods beyond a public no-argument constructor.
 */
package o;

class ImageMatrix
{
    public ImageMatrix() {}
}
