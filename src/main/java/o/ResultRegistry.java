/*
 * Declares registering an entry under a long id and receiving results.
 */
package o;

interface ResultRegistry {
    public boolean register(long id, getFirstSix.valueOf entry);

    public void onResult(getFirstSix.IconCompatParcelizer result);
}
