/*
 * Contract that maps one String argument to an Object result.
 */
package o;

interface CardTypesItem {
    Object valueOf(String str);
}
