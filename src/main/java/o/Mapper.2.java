/*
 * Package-private contract for turning one untyped object into another through map.
 */
package o;

interface Mapper {
    Object map(Object input);
}
