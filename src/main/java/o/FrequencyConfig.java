/*
 * Serializable holder with one getter and one setter per field and no validation. It carries a
 * nested list of category strings, a price-based flag, Integer limits and counters, and a request
 * id. The Integer fields stay null until they are set, unlike the boolean flag, which defaults to
 * false, so code that unboxes them needs them to be set first.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialized form uses a computed id that changes whenever
 * the class's fields or members change.
 */
public class FrequencyConfig implements Serializable {

    List<List<String>> categoryList;
    boolean isPriceBasedEnabled;
    Integer minimumPrice;
    Integer frequencyCount;
    Integer maximumLimit;
    String requestId;
    Integer frequencyCurrentCount;
    Integer currentDisplayCount;

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
