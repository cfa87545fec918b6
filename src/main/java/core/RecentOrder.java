/*
 * Serializable holder for one recent order: a product, its count, its position in a recent list,
 * the time it was placed and a favorite flag, each read and written through plain getters and
 * setters with no checks.
 */
package core;

import java.io.Serializable;

import o.Product;

public class RecentOrder implements Serializable {

   /**
    * Default Java serialization writes this field too, so serializing a RecentOrder fails unless
    * the Product it holds is itself serializable.
    */
   Product product;
   long productCount;
   long recentOrderPosition;
   long timePlaced;
   boolean isFavoriteOrder;

   public Product getProduct() {
      return this.product;
   }

   public void setProduct(Product product) {
      this.product = product;
   }

   public long getProductCount() {
      return this.productCount;
   }

   public void setProductCount(long productCount) {
      this.productCount = productCount;
   }

   public long getTimePlaced() {
      return this.timePlaced;
   }

   public void setTimePlaced(long timePlaced) {
      this.timePlaced = timePlaced;
   }

   public boolean isFavoriteOrder() {
      return this.isFavoriteOrder;
   }

   public void setFavoriteOrder(boolean isFavoriteOrder) {
      this.isFavoriteOrder = isFavoriteOrder;
   }

   public long getRecentOrderPosition() {
      return this.recentOrderPosition;
   }

   public void setRecentOrderPosition(long position) {
      this.recentOrderPosition = position;
   }
}
