/*
 * Plain mutable holder of a mode, an int array with a size, two flags and six ints.
 */
package o;

class Limits
{
    int mode;
    int[] data;
    int size;
    boolean flag;
    int first;
    int second;
    int third;
    int fourth;
    int fifth;
    int sixth;
    boolean otherFlag;
}
