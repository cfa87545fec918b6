package o;

import java.io.Serializable;

/**
 * Menu product that ProductParser fills and that orders and recent orders hold.
 */
public class Product implements Serializable {
    private String name;
    private double recommendedItemCost;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }
}
