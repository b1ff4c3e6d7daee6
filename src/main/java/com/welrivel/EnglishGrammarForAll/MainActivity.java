/*
 * Shows a two-level list of grammar topics on a screen with a navigation drawer, and opens a
 * lesson screen for each tapped topic. The constructor fills the group titles and one label array
 * per group. onCreate then turns those into a map from title to children, hands it to the list
 * adapter, and installs a child-click listener that maps the tapped label to a screen class.
 * Labels are the only link between the list and the screens, so each label and its switch case
 * must match exactly. The drawer and the toolbar menu open the home screen, a practice screen, an
 * about screen, a share chooser, or external web and store pages.
 */
package com.welrivel.EnglishGrammarForAll;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as the drawer's item listener in onCreate, so drawer taps arrive at
 * onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    public DrawerLayout drawerLayout;
    /**
     * Kept as a field because onOptionsItemSelected hands every toolbar tap to it first.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * A single placeholder label, given to any group title that the chain in onCreate does not
     * recognise.
     */
    public String[] english;
    /**
     * One label array per group, filled by the constructor. Array order is row order inside the
     * group.
     */
    public String[] sentenceItems;
    public String[] clauseItems;
    public String[] partsOfSpeechItems;
    public String[] nounItems;
    public String[] pronounItems;
    public String[] adjectiveItems;
    public String[] verbItems;
    public String[] adverbItems;
    public String[] tenseItems;
    public String[] narrationItems;
    public String[] tagQuestionItems;
    public String[] linkingWordItems;
    public String[] idiomItems;
    public String[] prepositionItems;
    public String[] voiceItems;
    public String[] articleItems;
    public String[] conditionalItems;
    public String[] capitalizationItems;

    public ExpandableListView expandableListView;
    /**
     * Created at declaration, so the list already exists when the constructor body adds titles to
     * it.
     */
    public List<String> groupTitles = new ArrayList<>();
    /**
     * Built in onCreate. Its keys are the group titles in list order, and each value is that
     * group's own label list.
     */
    public Map<String, List<String>> childrenByGroup;
    /**
     * Scratch result of loadChildren, read right after each call. After the loop it still points
     * at the last group's list.
     */
    public List<String> currentChildren;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById only finds these views after setContentView has inflated the layout.
        drawerLayout = findViewById(R.id.drawerlayoutid);
        NavigationView  navigationView = findViewById(R.id.navigationid);
        navigationView.setNavigationItemSelectedListener(this);

        // The two string ids are the descriptions announced when the drawer opens and closes.
        drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.nav_open,R.string.nav_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Makes the toolbar icon match the drawer's current open or closed state.
        drawerToggle.syncState();

        // Assumes the theme supplies an action bar. Without one, getSupportActionBar returns null
        // and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // LinkedHashMap keeps insertion order, so the groups stay in the same order as
        // groupTitles.
        childrenByGroup = new LinkedHashMap<>();

// Populate childrenByGroup based on groupTitles and corresponding string arrays
        for (String groupTitle : groupTitles) {
            // Titles are compared with exact, case-sensitive equals. For example, "Voice Change"
            // selects voiceItems, while a title added to groupTitles without its own branch falls
            // through to the placeholder.
            if (groupTitle.equals("Sentence")) {
                loadChildren(sentenceItems);
            } else if (groupTitle.equals("Clauses")) {
                loadChildren(clauseItems);
            } else if (groupTitle.equals("Parts of Speech")) {
                loadChildren(partsOfSpeechItems);
            } else if (groupTitle.equals("Noun")) {
                loadChildren(nounItems);
            } else if (groupTitle.equals("Pronoun")) {
                loadChildren(pronounItems);
            } else if (groupTitle.equals("Adjective")) {
                loadChildren(adjectiveItems);
            } else if (groupTitle.equals("Verb")) {
                loadChildren(verbItems);
            } else if (groupTitle.equals("Adverb")) {
                loadChildren(adverbItems);
            } else if (groupTitle.equals("Tense")) {
                loadChildren(tenseItems);
            } else if (groupTitle.equals("Narration")) {
                loadChildren(narrationItems);
            } else if (groupTitle.equals("Tag Questions")) {
                loadChildren(tagQuestionItems);
            } else if (groupTitle.equals("Linking Words")) {
                loadChildren(linkingWordItems);
            } else if (groupTitle.equals("Idiom and Phrases")) {
                loadChildren(idiomItems);
            } else if (groupTitle.equals("Preposition")) {
                loadChildren(prepositionItems);
            } else if (groupTitle.equals("Voice Change")) {
                loadChildren(voiceItems);
            } else if (groupTitle.equals("Articles")) {
                loadChildren(articleItems);
            } else if (groupTitle.equals("Conditional Sentence")) {
                loadChildren(conditionalItems);
            } else if (groupTitle.equals("Capitalization")) {
                loadChildren(capitalizationItems);
            } else {
                // Unmatched titles get the single "Items Loading" row, which has no case in the
                // click switch.
                loadChildren(english);
            }
            // This put must come right after loadChildren, because currentChildren is overwritten
            // on the next pass. A repeated title would replace the earlier entry.
            childrenByGroup.put(groupTitle, currentChildren);
        }

        expandableListView = findViewById(R.id.expandableListView1);
        // The adapter gets the same title list and map objects that were built above.
        ExpandableListAdapter adapter = new app.ui.adapter.GroupListAdapter(this, groupTitles, childrenByGroup);
        expandableListView.setAdapter(adapter);
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Get the item text
                String item_text = (String) adapter.getChild(groupPosition, childPosition);

                // Handle different cases based on the item text
                Intent intent = null; // Initialize Intent with null
                // Matching is by label text, not by group or position. "Introduction and Types"
                // (Sentence group) and "Introduction and Type" (Idiom group) differ only by the
                // final s and open different screens. A label with no case, such as the
                // placeholder, leaves intent null.
                switch (item_text) {
                    case "Introduction and Types":
                        intent = new Intent(MainActivity.this, se1.class);
                        break;
                    case "Simple Sentence":
                        intent = new Intent(MainActivity.this, se2.class);
                        break;
                    case "Complex Sentence":
                        intent = new Intent(MainActivity.this, se3.class);
                        break;
                    case "Compound Sentence":
                        intent = new Intent(MainActivity.this, se4.class);
                        break;
                    case "Transformation of sentence":
                        intent = new Intent(MainActivity.this, se5.class);
                        break;
                    case "Clause and Its Types":
                        intent = new Intent(MainActivity.this, cl_1.class);
                        break;
                    case "Subordinate Clause":
                        intent = new Intent(MainActivity.this, clause2.class);
                        break;
                    case "Noun Clause":
                        intent = new Intent(MainActivity.this, cl_3.class);
                        break;
                    case "Adjective Clause":
                        intent = new Intent(MainActivity.this, cl_4.class);
                        break;
                    case "Adverbial Clause":
                        intent = new Intent(MainActivity.this, cl_5.class);
                        break;
                    case "Parts of Speech and It's Kind":
                        intent = new Intent(MainActivity.this, partofspeech.class);
                        break;
                    case "Noun and Noun Determiners":
                        intent = new Intent(MainActivity.this, noun1.class);
                        break;
                    case "Countable Noun":
                        intent = new Intent(MainActivity.this, noun2.class);
                        break;
                    case "Uncountable Noun":
                        intent = new Intent(MainActivity.this, noun3.class);
                        break;
                    case "Pronoun and Type":
                        intent = new Intent(MainActivity.this, pro1.class);
                        break;
                    case "Farther Use of Pronoun":
                        intent = new Intent(MainActivity.this, pro2.class);
                        break;
                    case "Introduction of Adjective":
                        intent = new Intent(MainActivity.this, adj1.class);
                        break;
                    case "Comparative Adjective":
                        intent = new Intent(MainActivity.this, adj2.class);
                        break;
                    case "Superlative Adjective":
                        intent = new Intent(MainActivity.this, adj3.class);
                        break;
                    case "Adjective Order":
                        intent = new Intent(MainActivity.this, adj4.class);
                        break;
                    case "Introduction of Verb":
                        intent = new Intent(MainActivity.this, ver1.class);
                        break;
                    case "Helping Verb":
                        intent = new Intent(MainActivity.this, ver2.class);
                        break;
                    case "Main Verb":
                        intent = new Intent(MainActivity.this, ver3.class);
                        break;
                    case "Modal Verb":
                        intent = new Intent(MainActivity.this, ver4.class);
                        break;
                    case "Usage of Modal":
                        intent = new Intent(MainActivity.this, ver5.class);
                        break;
                    case "Introduction of Adverb":
                        intent = new Intent(MainActivity.this, adv1.class);
                        break;
                    case "Formation of Adverb":
                        intent = new Intent(MainActivity.this, adv2.class);
                        break;
                    case "Kind of Adverb":
                        intent = new Intent(MainActivity.this, adv3.class);
                        break;
                    case "Position of Adverb":
                        intent = new Intent(MainActivity.this, adv4.class);
                        break;
                    case "Adverb of Frequency":
                        intent = new Intent(MainActivity.this, adv5.class);
                        break;
                    case "Adverb of Definite Frequency":
                        intent = new Intent(MainActivity.this, adv6.class);
                        break;
                    case "Adverb of Indefinite Frequency":
                        intent = new Intent(MainActivity.this, adv7.class);
                        break;
                    case "Define Tense and Type":
                        intent = new Intent(MainActivity.this, ten1.class);
                        break;
                    case "Present Tense":
                        intent = new Intent(MainActivity.this, ten2.class);
                        break;
                    case "Past Tense":
                        intent = new Intent(MainActivity.this, ten3.class);
                        break;
                    case "Future Tense":
                        intent = new Intent(MainActivity.this, ten4.class);
                        break;
                    case "Direct and Indirect Narration":
                        intent = new Intent(MainActivity.this, nar1.class);
                        break;
                    case "Assertive Sentence or State":
                        intent = new Intent(MainActivity.this, nar2.class);
                        break;
                    case "Interrogative Sentence":
                        intent = new Intent(MainActivity.this, nar3.class);
                        break;
                    case "Imperative Sentence":
                        intent = new Intent(MainActivity.this, nar4.class);
                        break;
                    case "Optative Sentence":
                        intent = new Intent(MainActivity.this, nar5.class);
                        break;
                    case "Exclamatory Sentence":
                        intent = new Intent(MainActivity.this, nar6.class);
                        break;
                    // Case order does not matter in a string switch, so this Tense label can sit
                    // after the Narration labels.
                    case "Formation of Sentence to follow Tense Structure":
                        intent = new Intent(MainActivity.this, ten5.class);
                        break;
                    case "Practice on Tenses":
                        // The same screen is also reachable from the drawer item tensepractise2.
                        intent = new Intent(MainActivity.this, tenspractice.class);
                        break;
                    // This label and the group title share the same text. The click passes the
                    // child's text, so only the child row reaches here. The same holds for Linking
                    // Words, Articles and Conditional Sentence.
                    case "Tag Questions":
                        intent = new Intent(MainActivity.this, qtag.class);
                        break;
                    case "Linking Words":
                        intent = new Intent(MainActivity.this, qlink.class);
                        break;
                    case "Introduction and Type":
                        intent = new Intent(MainActivity.this, qphrase1.class);
                        break;
                    case "Important Idiom & Phrases":
                        intent = new Intent(MainActivity.this, qpharse2.class);
                        break;
                    case "Rules Preposition":
                        intent = new Intent(MainActivity.this, qpre1.class);
                        break;
                    case "Appropriate Preposition":
                        intent = new Intent(MainActivity.this, qpre2.class);
                        break;
                    case "Introduction of Voice":
                        intent = new Intent(MainActivity.this, qvoice1.class);
                        break;
                    case "Active Voice":
                        intent = new Intent(MainActivity.this, qvoice2.class);
                        break;
                    case "Passive Voice":
                        intent = new Intent(MainActivity.this, qvoice3.class);
                        break;
                    case "Voice Example":
                        intent = new Intent(MainActivity.this, qvoice4.class);
                        break;
                    case "Articles":
                        intent = new Intent(MainActivity.this, qarticle.class);
                        break;
                    case "Conditional Sentence":
                        intent = new Intent(MainActivity.this, qconditional.class);
                        break;
                    case "Introduction of Capitalization":
                        intent = new Intent(MainActivity.this, qcap1.class);
                        break;
                    case "Capitalization Examples":
                        intent = new Intent(MainActivity.this, qcap2.class);
                        break;
                }

                // Start the activity if intent is not null
                if (intent != null) {
                    MainActivity.this.startActivity(intent);
                }

                // Returning true marks the click as handled, even when no screen was started.
                return true;
            }
        });
    }

    /**
     * Runs before onCreate, and before the activity has a context, so only literal strings are
     * used here, never resources. onCreate relies on these fields already being filled.
     */
    public MainActivity() {
        // Initialize the group titles
        groupTitles.add("Sentence");
        groupTitles.add("Clauses");
        groupTitles.add("Parts of Speech");
        groupTitles.add("Noun");
        groupTitles.add("Pronoun");
        groupTitles.add("Adjective");
        groupTitles.add("Verb");
        groupTitles.add("Adverb");
        groupTitles.add("Tense");
        groupTitles.add("Narration");
        groupTitles.add("Tag Questions");
        groupTitles.add("Linking Words");
        groupTitles.add("Idiom and Phrases");
        groupTitles.add("Preposition");
        groupTitles.add("Voice Change");
        groupTitles.add("Articles");
        groupTitles.add("Conditional Sentence");
        groupTitles.add("Capitalization");

        // Child item titles for each group
        sentenceItems = new String[]{"Introduction and Types", "Simple Sentence", "Complex Sentence", "Compound Sentence", "Transformation of sentence"};
        // Every label in these arrays except the placeholder has a matching case in the click
        // switch. Renaming one here without changing its case makes its row do nothing.
        clauseItems = new String[]{"Clause and Its Types", "Subordinate Clause", "Noun Clause", "Adjective Clause", "Adverbial Clause"};
        partsOfSpeechItems = new String[]{"Parts of Speech and It's Kind"};
        nounItems = new String[]{"Noun and Noun Determiners", "Countable Noun", "Uncountable Noun"};
        pronounItems = new String[]{"Pronoun and Type", "Farther Use of Pronoun"};
        adjectiveItems = new String[]{"Introduction of Adjective", "Comparative Adjective", "Superlative Adjective", "Adjective Order"};
        verbItems = new String[]{"Introduction of Verb", "Helping Verb", "Main Verb", "Modal Verb", "Usage of Modal"};
        adverbItems = new String[]{"Introduction of Adverb", "Formation of Adverb", "Kind of Adverb", "Position of Adverb", "Adverb of Frequency", "Adverb of Definite Frequency", "Adverb of Indefinite Frequency"};
        tenseItems = new String[]{"Define Tense and Type", "Present Tense", "Past Tense", "Future Tense", "Formation of Sentence to follow Tense Structure", "Practice on Tenses"};
        narrationItems = new String[]{"Direct and Indirect Narration", "Assertive Sentence or State", "Interrogative Sentence", "Imperative Sentence", "Optative Sentence", "Exclamatory Sentence"};
        tagQuestionItems = new String[]{"Tag Questions"};
        linkingWordItems = new String[]{"Linking Words"};
        idiomItems = new String[]{"Introduction and Type", "Important Idiom & Phrases"};
        prepositionItems = new String[]{"Rules Preposition", "Appropriate Preposition"};
        voiceItems= new String[]{"Introduction of Voice", "Active Voice", "Passive Voice", "Voice Example"};
        articleItems= new String[]{"Articles"};
        conditionalItems= new String[]{"Conditional Sentence"};
        capitalizationItems = new String[]{"Introduction of Capitalization", "Capitalization Examples"};
        // The placeholder list for titles that have no array of their own.
        english = new String[]{"Items Loading"};
    }

    /**
     * Copies the array into a fresh list on every call, so no two groups share a list. An empty
     * array gives an empty group. A null array throws in the for-each.
     */
    public final void loadChildren(String[] array) {
        currentChildren = new ArrayList<>();
        for (String item : array) {
            currentChildren.add(item);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // The checks are independent ifs rather than else-ifs, but each id matches at most one
        // branch. Home starts a new MainActivity on top of this one instead of returning to it.
        if(item.getItemId()==R.id.homemenuid)
        {
            startActivity(new Intent(MainActivity.this,MainActivity.class));

        }
        // Opens the same page as the contact item below.
        if (item.getItemId() == R.id.facebook) {
            Intent intent1=new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse("https://www.facebook.com/groups/examplegroup"));
            startActivity(intent1);
        }
        if(item.getItemId()==R.id.tensepractise2)
            startActivity(new Intent(MainActivity.this,tenspractice.class));
        if(item.getItemId()==R.id.rateid)
        {
            Intent i=new Intent(Intent.ACTION_VIEW);
            // The same store page as the UpdateId toolbar item.
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishGrammarForAll"));
            startActivity(i);
        }

        if(item.getItemId()==R.id.privacy)
        {
            // The target address comes from a string resource, not a literal.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy)));
            startActivity(browserIntent);
        }
        if(item.getItemId()==R.id.moreappsmend)
        {
            Intent i=new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en"));
            startActivity(i);
        }
        if(item.getItemId()==R.id.contact)
        {
            Intent i=new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://www.facebook.com/groups/examplegroup"));
            startActivity(i);
        }
        if (item.getItemId() == R.id.Englishwrtting) {
            Intent intent1=new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishWritng"));
            startActivity(intent1);

        }
        if (item.getItemId() == R.id.commonenglish) {
            Intent intent1=new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.CommonMistakesInEnglish"));
            startActivity(intent1);
        }
        if (item.getItemId() == R.id.PowerOfmind) {
            Intent intent1=new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.Power_of_Mind"));
            startActivity(intent1);
        }
        // Returning false means the tapped item is not shown as selected in the drawer.
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the toolbar items, such as share, update and about, that onOptionsItemSelected
        // handles.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The toggle gets the first chance. When it consumes the tap, such as the drawer icon
        // opening the drawer, nothing below runs.
        if (drawerToggle.onOptionsItemSelected(item))
            return true;


        // Reached only when the toggle did not consume the home tap.
        if (item.getItemId() == android.R.id.home)
            finish();


        if (item.getItemId() == R.id.shareid) {
            // A plain-text share, with the body taken from a string resource.
            Intent i2 = new Intent(Intent.ACTION_SEND).setType("text/plain");
            String shareBody = getString(R.string.share);
            // The subject is set to an empty string, so receivers that read a subject get an empty
            // one.
            i2.putExtra(Intent.EXTRA_SUBJECT, "");



            i2.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick a target app every time, with the given title.
            startActivity(Intent.createChooser(i2, " Share With Your Friends"));
        }



        if (item.getItemId() == R.id.UpdateId) {
            Intent i=new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.EnglishGrammarForAll"));
            startActivity(i);
        }


        if (item.getItemId() == R.id.aboutusid) {
            // Opens the in-app about screen.
            startActivity(new Intent(MainActivity.this, about.class));

        }


        // Every tap still falls through to super here, even after a branch above has acted on it.
        return super.onOptionsItemSelected(item);
    }
}
