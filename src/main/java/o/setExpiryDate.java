/*
 * Contract for producing bytes from the part of data that starts at offset and spans length bytes.
 */
package o;

interface setExpiryDate {
    byte[] create(byte[] data, int offset, int length);
}
