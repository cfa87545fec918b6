/*
 * Holds a store's service channel as a three-level bean tree: the channel lists distribution
 * types, and each type lists its order guides. Values are kept as set, with no parsing or checks,
 * and the whole tree serializes as one object because every level implements Serializable.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A way a store serves orders (such as Takeout or Catering), with the distribution types it
 * offers and their order guides.
 */
public class ServiceChannel implements Serializable {
    /**
     * Each of the three classes pins its own version id at 1; changing one breaks reading back
     * serialized copies that contain that class.
     */
    private static final long serialVersionUID = 1L;
    private String serviceChannelId;
    private String serviceChannelName;
    /**
     * Stored by reference and null until set; the getter returns that same list, so changes made
     * through it show in this object.
     */
    private List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * Static nested, so an instance carries no hidden reference to a ServiceChannel and serializes
     * on its own; Java serialization of the list holding it requires it to be Serializable.
     */
    public static class DistributionType implements Serializable {
        private static final long serialVersionUID = 1L;
        private String distributionTypeId;
        private String distributionTypeName;
        /**
         * A second name field kept apart from distributionTypeName; nothing here keeps the two
         * equal.
         */
        private String distributionTypeNameAgain;
        private List<OrderGuide> orderGuides;

        public String getDistributionTypeId() {
            return distributionTypeId;
        }

        public void setDistributionTypeId(String distributionTypeId) {
            this.distributionTypeId = distributionTypeId;
        }

        public String getDistributionTypeName() {
            return distributionTypeName;
        }

        public void setDistributionTypeName(String distributionTypeName) {
            this.distributionTypeName = distributionTypeName;
        }

        public String getDistributionTypeNameAgain() {
            return distributionTypeNameAgain;
        }

        public void setDistributionTypeNameAgain(String distributionTypeNameAgain) {
            this.distributionTypeNameAgain = distributionTypeNameAgain;
        }

        public List<OrderGuide> getOrderGuides() {
            return orderGuides;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    public static class OrderGuide implements Serializable {
        private static final long serialVersionUID = 1L;
        private String orderGuideId;
        private String orderGuideName;
        /**
         * Kept as the raw text set on it; nothing here parses or checks it as a date.
         */
        private String effectiveDate;

        public String getOrderGuideId() {
            return orderGuideId;
        }

        public void setOrderGuideId(String orderGuideId) {
            this.orderGuideId = orderGuideId;
        }

        public String getOrderGuideName() {
            return orderGuideName;
        }

        public void setOrderGuideName(String orderGuideName) {
            this.orderGuideName = orderGuideName;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }
}
