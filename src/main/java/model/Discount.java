/*
 * Mutable bean for one discount line; a parser fills it through the setters, no getters are
 * offered, and an unset amount or price stays 0.0.
 */
package model;

import java.io.Serializable;

/**
 * Discount of an Order, filled by core.OrderJsonParser from the "discounts" entries.
 */
public class Discount implements Serializable {
    private String code;
    private String description;
    private double amount;
    private double price;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
