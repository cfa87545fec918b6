/*
 * Holds one side column's symbols, left or right, in an array indexed by image row, and works out
 * Metadata from them. findSolution sorts each symbol's value mod 30 into four DecodeState tallies
 * by its row number mod 3, with the right side's rows shifted by 2. It builds Metadata from the
 * first entry of each tally, then filterBy removes symbols that disagree. applyConstraints and
 * normalize walk from the side's start row to its end row and null out symbols whose row numbers
 * jump in ways the earlier rows do not support. countValues runs findSolution and normalize, then
 * counts the surviving symbols per row.
 */
package app;

import o.DecodeState;

final class SideColumn extends SymbolColumn {
   private final boolean isLeft;

   SideColumn(Bounds bounds, boolean isLeft) {
      super(bounds);
      this.isLeft = isLeft;
   }

   private void prepare() {
      // Row numbers are refreshed before filterBy reads them.
      Symbol[] symbols = this.getSymbols();
      int length = symbols.length;

      for(int i = 0; i < length; ++i) {
         Symbol symbol = symbols[i];
         if(symbol != null) {
            symbol.updateRowNumber();
         }
      }
   }

   // Drops symbols whose row numbers cannot follow from the rows already seen above them.
   void applyConstraints(Metadata metadata) {
      Symbol[] symbols = this.getSymbols();
      this.prepare();
      this.filterBy(symbols, metadata);
      Bounds bounds = this.getBounds();
      ImagePoint top = this.isLeft ? bounds.getLeftStart() : bounds.getRightStart();
      ImagePoint bottom = this.isLeft ? bounds.getLeftEnd() : bounds.getRightEnd();
      // Array range for this side: from the start point's row up to, but not including, the end
      // point's row.
      int index = this.rowToIndex((int) top.getY());
      int end = this.rowToIndex((int) bottom.getY());
      int lastRow = -1;
      int rowHeight = 0;
      int maxRowHeight = 1;

      for(; index < end; index++) {
         Symbol symbol = symbols[index];
         if(symbol != null) {
            int rowDifference = symbol.getRowNumber() - lastRow;
            // A symbol on the same row as the last accepted one only adds to that row's height.
            if(rowDifference == 0) {
               rowHeight++;
            } else {
               if(rowDifference == 1) {
                  // Moving down exactly one row records the tallest row so far, for scaling later
                  // jumps.
                  maxRowHeight = Math.max(maxRowHeight, rowHeight);
                  lastRow = symbol.getRowNumber();
               } else {
                  // Drops a symbol whose row goes backward, lies at or past the row count, or
                  // jumps further than its array index allows.
                  if(rowDifference < 0 || symbol.getRowNumber() >= metadata.getRowCount() || rowDifference > index) {
                     symbols[index] = null;
                     continue;
                  }

                  // Tall rows widen the search. For example, a jump of 3 with maxRowHeight 4
                  // checks 6 earlier slots.
                  if(maxRowHeight > 2) {
                     rowDifference *= maxRowHeight - 2;
                  }

                  // If the widened jump reaches index, the symbol counts as suspicious at once.
                  // This also keeps the loop below from reading before slot 0.
                  boolean closeSymbolFound = rowDifference >= index;

                  // Any symbol in the slots just above means the row should not have jumped this
                  // far, so this symbol is dropped.
                  for(int offset = 1; offset <= rowDifference && !closeSymbolFound; offset++) {
                     closeSymbolFound = symbols[index - offset] != null;
                  }

                  if(closeSymbolFound) {
                     symbols[index] = null;
                     continue;
                  }

                  lastRow = symbol.getRowNumber();
               }

               // An accepted symbol on a new row starts that row's height at 1.
               rowHeight = 1;
            }
         }
      }
   }

   int[] countValues() {
      // Returns null when the symbols give no consistent metadata.
      Metadata metadata = this.findSolution();
      if(metadata == null) {
         return null;
      } else {
         this.normalize(metadata);
         int rowCount = metadata.getRowCount();
         int[] counts = new int[rowCount];
         Symbol[] symbols = this.getSymbols();
         int length = symbols.length;

         for(int i = 0; i < length; ++i) {
            Symbol symbol = symbols[i];
            if(symbol != null) {
               int rowNumber = symbol.getRowNumber();
               // Rows at or past the row count are not counted, so the array index stays in range.
               if(rowNumber < rowCount) {
                  ++counts[rowNumber];
               }
            }
         }

         return counts;
      }
   }

   /**
    * A lighter pass than applyConstraints. After a jump of more than one row, it drops only the
    * symbols at or past the row count.
    */
   private void normalize(Metadata metadata) {
      Bounds bounds = this.getBounds();
      ImagePoint top = this.isLeft ? bounds.getLeftStart() : bounds.getRightStart();
      ImagePoint bottom = this.isLeft ? bounds.getLeftEnd() : bounds.getRightEnd();
      int index = this.rowToIndex((int) top.getY());
      int end = this.rowToIndex((int) bottom.getY());
      Symbol[] symbols = this.getSymbols();
      int lastRow = -1;

      for(; index < end; index++) {
         Symbol symbol = symbols[index];
         if(symbol != null) {
            symbol.updateRowNumber();
            int rowDifference = symbol.getRowNumber() - lastRow;
            if(rowDifference != 0) {
               if(rowDifference == 1) {
                  lastRow = symbol.getRowNumber();
               } else if(symbol.getRowNumber() >= metadata.getRowCount()) {
                  symbols[index] = null;
               } else {
                  lastRow = symbol.getRowNumber();
               }
            }
         }
      }
   }

   Metadata findSolution() {
      Symbol[] symbols = this.getSymbols();
      DecodeState columnCounts = new DecodeState();
      DecodeState upperCounts = new DecodeState();
      DecodeState lowerCounts = new DecodeState();
      DecodeState levelCounts = new DecodeState();
      int length = symbols.length;

      for(int i = 0; i < length; ++i) {
         Symbol symbol = symbols[i];
         if(symbol != null) {
            symbol.updateRowNumber();
            // Only the value mod 30 carries row information, and which part it carries depends on
            // the row kind below.
            int value = symbol.getValue() % 30;
            int rowNumber = symbol.getRowNumber();
            int rowKind;
            if(this.isLeft) {
               rowKind = rowNumber;
            } else {
               // Shifting right-side rows by 2 lines up their kinds with the left side. For
               // example, right row 1 becomes 3, which is kind 0.
               rowKind = rowNumber + 2;
            }

            rowKind %= 3;
            if(rowKind != 0) {
               if(rowKind != 1) {
                  if(rowKind == 2) {
                     columnCounts.add(value + 1);
                  }
               } else {
                  // Kind 1 rows hold two values. For example, a value of 7 gives level 2 and lower
                  // count 1.
                  levelCounts.add(value / 3);
                  lowerCounts.add(value % 3);
               }
            } else {
               upperCounts.add(value * 3 + 1);
            }
         }
      }

      // All four tallies need entries, and the column count must be positive, or there is no
      // solution.
      if(columnCounts.getValues().length != 0 && upperCounts.getValues().length != 0 && lowerCounts.getValues().length != 0 && levelCounts.getValues().length != 0 && columnCounts.getValues()[0] > 0) {
         // The sum of the upper and lower counts must lie between 3 and 90 inclusive.
         if(upperCounts.getValues()[0] + lowerCounts.getValues()[0] >= 3) {
            if(upperCounts.getValues()[0] + lowerCounts.getValues()[0] > 90) {
               return null;
            } else {
               Metadata metadata = new Metadata(columnCounts.getValues()[0], upperCounts.getValues()[0], lowerCounts.getValues()[0], levelCounts.getValues()[0]);
               // Removes symbols that disagree with the chosen metadata before returning it.
               this.filterBy(symbols, metadata);
               return metadata;
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   private void filterBy(Symbol[] symbols, Metadata metadata) {
      for(int i = 0; i < symbols.length; ++i) {
         Symbol symbol = symbols[i];
         if(symbol != null) {
            int value = symbol.getValue() % 30;
            int rowNumber = symbol.getRowNumber();
            // Uses > rather than >=, so a row equal to the row count passes this check and is
            // tested by kind.
            if(rowNumber > metadata.getRowCount()) {
               symbols[i] = null;
            } else {
               int adjusted = rowNumber;
               if(!this.isLeft) {
                  adjusted = rowNumber + 2;
               }

               int rowKind = adjusted % 3;
               if(rowKind != 0) {
                  if(rowKind != 1) {
                     if(rowKind == 2) {
                        // Kind 2 rows must encode the column count as value + 1.
                        if(value + 1 != metadata.getColumnCount()) {
                           symbols[i] = null;
                        }
                     }
                  } else if(value / 3 != metadata.getLevel() || value % 3 != metadata.getRowCountLower()) {
                     symbols[i] = null;
                  }
               } else if(value * 3 + 1 != metadata.getRowCountUpper()) {
                  symbols[i] = null;
               }
            }
         }
      }

   }

   boolean isLeft() {
      return this.isLeft;
   }

   @Override
   public String toString() {
      // Adds the side flag in front of the base class's description.
      return "IsLeft: " + this.isLeft + '\n' + super.toString();
   }
}
