package model;

import java.io.Serializable;

/**
 * Product line of an Order (the "products" entries that core.OrderJsonParser reads). The order
 * only holds these; no included caller reads a member of them yet.
 */
public class Product implements Serializable {
}
