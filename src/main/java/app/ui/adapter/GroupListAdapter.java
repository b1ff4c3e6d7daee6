/*
 * Fills an expandable list with one group row per title in the list and child rows looked up in
 * the map under that title. Counts, items and views all go from the position to the title and then
 * to the map, so every group title needs a map entry. Both kinds of row are built by textRow,
 * which reuses a recycled row when one is passed in. Ids are plain positions, and hasStableIds
 * returns false.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Adapter of the topic list: one row per group title, and under each the child titles that the
 * map holds for it. getChild returns the child's title, which MainActivity's click switch matches.
 */
public class GroupListAdapter extends BaseExpandableListAdapter {

    /**
     * The list and map are stored as given, not copied, so the caller's later changes to them show
     * up in what the adapter reports.
     */
    public final Context context;
    public final List<String> groupTitles;
    public final Map<String, List<String>> childrenByGroup;

    public GroupListAdapter(Context context, List<String> groupTitles, Map<String, List<String>> childrenByGroup) {
        this.context = context;
        this.groupTitles = groupTitles;
        this.childrenByGroup = childrenByGroup;
    }

    @Override
    public int getGroupCount() {
        return groupTitles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A title with no map entry makes get return null and size() throw NullPointerException;
        // an empty list gives a group with no children.
        return childrenByGroup.get(groupTitles.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupTitles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childrenByGroup.get(groupTitles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child index is returned, so child 0 of every group has id 0; ids are unique
        // only within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Group rows use the platform layout made for expandable groups, and child rows use the
        // plain one-line layout.
        return textRow(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return textRow(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    /**
     * Every child can be tapped; without this the list never reports a child click.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View textRow(int layout, String text, View convertView, ViewGroup parent) {
        // attachToRoot is false so that the list, not the inflater, adds the row to parent; both
        // platform layouts hold a TextView with id text1, so the lookup works for either.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(text);
        return row;
    }
}
