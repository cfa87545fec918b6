/*
 * Pager adapter that keeps pages and their titles in two parallel lists filled by addPage, so
 * index n means the same pair in getItem and getPageTitle.
 */
package o;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class LabeledAdapter extends PagerAdapterBase
{
    private ArrayList<Page> pages;
    android.content.Context context;
    private ArrayList<String> titles;
    LayoutInflater inflater;
    
    public LabeledAdapter(final FragmentHost host, final android.content.Context context) {
        super(host);
        this.pages = new ArrayList<Page>();
        this.titles = new ArrayList<String>();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
    
    public void addPage(final Page page, final String s) {
        // Both lists grow together so that a page and its title share an index.
        this.pages.add(page);
        this.titles.add(s);
    }
    
    @Override
    public Page getItem(final int n) {
        return this.pages.get(n);
    }
    
    @Override
    public int getItemPosition(final Object o) {
        // Returns the current page count whatever object is passed.
        return this.pages.size();
    }
    
    @Override
    public CharSequence getPageTitle(final int n) {
        return this.titles.get(n);
    }
    
    @Override
    public int getCount() {
        return this.pages.size();
    }
    
    public List<Page> getPages() {
        // Returns the live list, so adding through it without a title leaves the two lists with
        // different lengths.
        return this.pages;
    }
}
