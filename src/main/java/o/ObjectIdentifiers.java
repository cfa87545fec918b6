/*
 * Defines a tree of object identifiers under one root arc, with each constant built from its
 * parent by appending dotted components through branch. Deeper constants depend on their parents,
 * so declaration order matters: a parent must appear before any child, because interface fields
 * initialize top to bottom and a child declared first would see a null parent. Constant names
 * spell out the full dotted path of the identifier they hold, for example OID_1_2_643_7_1_1_6_1 is
 * 1.2.643.7.1.1.6 extended by 1. A branch argument may add several components at once, as with
 * "1.2.2" appended directly under the 1.2.643.7.1 node.
 */
package o;

public interface ObjectIdentifiers
{
    ObjectIdentifier OID_1_2_643_7 = new ObjectIdentifier("1.2.643.7");
    ObjectIdentifier OID_1_2_643_7_1 = OID_1_2_643_7.branch("1");
    ObjectIdentifier OID_1_2_643_7_1_1_2_2 = OID_1_2_643_7_1.branch("1.2.2");
    ObjectIdentifier OID_1_2_643_7_1_1_2_3 = OID_1_2_643_7_1.branch("1.2.3");
    ObjectIdentifier OID_1_2_643_7_1_1_4_1 = OID_1_2_643_7_1.branch("1.4.1");
    ObjectIdentifier OID_1_2_643_7_1_1_4_2 = OID_1_2_643_7_1.branch("1.4.2");
    ObjectIdentifier OID_1_2_643_7_1_1_1_1 = OID_1_2_643_7_1.branch("1.1.1");
    ObjectIdentifier OID_1_2_643_7_1_1_1_2 = OID_1_2_643_7_1.branch("1.1.2");
    ObjectIdentifier OID_1_2_643_7_1_1_3_2 = OID_1_2_643_7_1.branch("1.3.2");
    ObjectIdentifier OID_1_2_643_7_1_1_3_3 = OID_1_2_643_7_1.branch("1.3.3");
    ObjectIdentifier OID_1_2_643_7_1_1_6 = OID_1_2_643_7_1.branch("1.6");
    ObjectIdentifier OID_1_2_643_7_1_1_6_1 = OID_1_2_643_7_1_1_6.branch("1");
    ObjectIdentifier OID_1_2_643_7_1_1_6_2 = OID_1_2_643_7_1_1_6.branch("2");
    ObjectIdentifier OID_1_2_643_7_1_2_1_1 = OID_1_2_643_7_1.branch("2.1.1");
    ObjectIdentifier OID_1_2_643_7_1_2_1_1_1 = OID_1_2_643_7_1_2_1_1.branch("1");
    ObjectIdentifier OID_1_2_643_7_1_2_1_2 = OID_1_2_643_7_1.branch("2.1.2");
    ObjectIdentifier OID_1_2_643_7_1_2_1_2_1 = OID_1_2_643_7_1_2_1_2.branch("1");
    ObjectIdentifier OID_1_2_643_7_1_2_1_2_2 = OID_1_2_643_7_1_2_1_2.branch("2");
    ObjectIdentifier OID_1_2_643_7_1_2_1_2_3 = OID_1_2_643_7_1_2_1_2.branch("3");
    ObjectIdentifier OID_1_2_643_7_1_2_5_1_1 = OID_1_2_643_7_1.branch("2.5.1.1");
}
