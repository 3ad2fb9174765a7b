/*
 * Builds the quiz's start menu. It loads a banner ad and an interstitial ad, shows each level's
 * best stored score next to the level's maximum, and wires the eleven level buttons. Level 1
 * always opens the question screen. Each later level opens it only when MaxScore holds at least 9
 * points for the level before it; otherwise a click shows a small untitled dialog explaining the
 * requirement. Two more buttons open an info dialog with a link to a group page and the
 * best-scores screen. Listeners and labels are chosen once in onCreate, so a newly saved score
 * shows only when onCreate runs again.
 */
package com.nordetor.csgoteamsquiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity behind the level menu. It keeps the interstitial in a field so that displayInterstitial
 * can reach it after onCreate.
 */
public class MainActivity extends Activity {
            /**
             * Created and put into loading in onCreate. displayInterstitial dereferences it, so
             * that method must not run before onCreate.
             */
            InterstitialAd interstitial;
    @Override
    public void onBackPressed() {
        // Runs the default back handling first. Then a home-category intent brings the launcher's
        // home screen to the front, using the app's fade animations.
        super.onBackPressed();
        Intent game = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        startActivity(game);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
   

    
    /**
     * Sets the menu layout, starts both ad loads, then fills the score labels and picks a listener
     * for each button. Every findViewById below depends on setContentView having run first.
     */
    @Override                                                                    // informace o pocatecni aktivite

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner view comes from the menu layout. Loading is asynchronous, so the menu is
        // usable before the ad arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);                    // pridani reklamy banneru nad aktivitu

        // One request object is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
         //Interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set on the interstitial before loadAd is called.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading finishes later. displayInterstitial shows the ad only once isLoaded reports
        // true.
        interstitial.loadAd(adRequest);
        
        
        // Shared by every unlocked level button. It maps the clicked view's id to a level number
        // from 1 to 11 and starts the question screen on that level's first question.
        OnClickListener onLevelClick = new OnClickListener() {               // metoda pro spusteni otazek v levelu
            @Override
            public void onClick(View v) {
                // Stays -1 when the listener sits on a view whose id matches none of the cases,
                // and that value is then passed on unchanged.
                int level = -1;

                // Only the view id decides the level, so one listener instance serves all eleven
                // buttons.
                switch (v.getId()) {
                    case R.id.level1: level = 1; break;
                    case R.id.level2: level = 2; break;
                    case R.id.level3: level = 3; break;
                    case R.id.level4: level = 4; break;
                    case R.id.level5: level = 5; break;
                    case R.id.level6: level = 6; break;
                    case R.id.level7: level = 7; break;
                    case R.id.level8: level = 8; break;
                    case R.id.level9: level = 9; break;
                    case R.id.level10: level = 10; break;
                    case R.id.level11: level = 11; break;
                }

                // Explicit intent to QuestionsActivity. The level and the question number travel
                // as int extras under keys defined in BaseActivity.
                Intent game = new Intent(getApplicationContext(), QuestionsActivity.class);
                game.putExtra(BaseActivity.KEY_LEVEL, level);
                                                                                // zaciname na otazce cislo 1
                game.putExtra(BaseActivity.KEY_QUESTION, 1);
                startActivity(game);
                // Called right after startActivity so that the fade animations replace the default
                // transition for this switch.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        };
        
        
                                                        
        // Level 1 has no unlock condition, so it gets the shared listener directly and is never
        // replaced.
        Button level1Bttn = (Button) findViewById(R.id.level1);                             // odkazy na tlacitka z layoutu aktivity
      
        level1Bttn.setOnClickListener(onLevelClick);
        Button help = (Button) findViewById(R.id.help);
        Button bestscores = (Button) findViewById(R.id.bestscores);
        // Each points label shows best/maximum for its level. For example, a stored best of 7 with
        // a level maximum of 10 reads 7/10, and a level never played shows 0 as its best because
        // MaxScore defaults to 0.
        TextView tv = (TextView) findViewById(R.id.points1);   
        
        int level = 1;                                                               // ukazuje maximalni pocet bodu ze stejneho levelu v menu
        // String concatenation turns both ints into text. The best score comes from the private
        // preferences file and the maximum from QuestionsEngine.
        String s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        // The same tv, level and s variables are reused for each label, pairing pointsN with level
        // N up to 11.
        tv = (TextView) findViewById(R.id.points2);                      
        level = 2;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points3);                       
        level = 3;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points4);                            
        level = 4;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points5);                                          
        level = 5;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points6);                          
        level = 6;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points7);                                        
        level = 7;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points8);                          
        level = 8;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points9);                      
        level = 9;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);           
        
        tv = (TextView) findViewById(R.id.points10);                   
        level = 10;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        tv.setText(s);
            
        tv = (TextView) findViewById(R.id.points11);                    
        level = 11;
        s = MaxScore.getLevelMaxScore(this, level) + "/" + QuestionsEngine.getLevelPointsMax(level);
        // After this block level still holds 11, but the button setup below sets it again before
        // each check.
        tv.setText(s);                  
        
                                                                              // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level2Bttn = (Button) findViewById(R.id.level2);  
        // setOnClickListener replaces any earlier listener, so when the check below fails, this
        // listener is overwritten by the locked one.
        level2Bttn.setOnClickListener(onLevelClick);
        // From here on, level holds the previous level, whose best score decides whether the
        // button being set up is unlocked.
        level = 1;                    
        
        
        // Unlock rule: at least 9 points stored for the previous level. For example, a best of 8
        // keeps the button locked, while 9 or more leaves the normal listener in place.
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level2Bttn.setOnClickListener(onLevelClick);                
        } else {
            // The button stays clickable in the locked case so that a click reaches the dialog
            // listener instead of doing nothing.
            level2Bttn.setEnabled(true);
            // Locked listener. Each click builds and shows a new dialog rather than reusing one.
            level2Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    // Inflated without a parent because the dialog becomes its container through
                    // setContentView.
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    // The window feature has to be requested before setContentView, otherwise the
                    // platform throws.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    // For level 2 the dialog shows the texts exactly as inflated from the layout;
                    // the later levels overwrite them before showing.
                    dialog.show();
                    
                }
            }); 
            }
       
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level3Bttn = (Button) findViewById(R.id.level3);  
        // Same pattern as level 2, now checking the best score of level 2.
        level3Bttn.setOnClickListener(onLevelClick);
        level = 2;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level3Bttn.setOnClickListener(onLevelClick);                
        } else {
            level3Bttn.setEnabled(true);
            level3Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                   final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    // These lookups find the views only after setContentView has placed the layout
                    // in the dialog; called earlier, they would return null.
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    // Title and explanation are set per level. The same colour is used for the
                    // explanation text and for the title background.
                    leveltxt.setText("LEVEL 3");
                    texttxt.setText("You need to have 9 and more points from Level 2 to unlock");
                    // parseColor reads #RRGGBB strings and throws IllegalArgumentException for
                    // text it cannot parse.
                    texttxt.setTextColor(Color.parseColor("#76FF03"));
                    leveltxt.setBackgroundColor(Color.parseColor("#76FF03"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
             
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level4Bttn = (Button) findViewById(R.id.level4);  
        // Level 4 follows the same steps: shared listener first, then replaced when level 3 has a
        // best below 9.
        level4Bttn.setOnClickListener(onLevelClick);
        level = 3;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level4Bttn.setOnClickListener(onLevelClick);                
        } else {
            // As for level 3, the locked button stays enabled so that its click opens the
            // explanation dialog.
            level4Bttn.setEnabled(true);
            level4Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 4");
                    texttxt.setText("You need to have 9 and more points from Level 3 to unlock");
                    texttxt.setTextColor(Color.parseColor("#1DE9B6"));
                    leveltxt.setBackgroundColor(Color.parseColor("#1DE9B6"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
        
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level5Bttn = (Button) findViewById(R.id.level5);  
        // Level 5 depends on the best score of level 4.
        level5Bttn.setOnClickListener(onLevelClick);
        level = 4;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level5Bttn.setOnClickListener(onLevelClick);                
        } else {
            // Kept enabled so that the replacing listener below can show the dialog.
            level5Bttn.setEnabled(true);
            level5Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 5");
                    texttxt.setText("You need to have 9 and more points from Level 4 to unlock");
                    texttxt.setTextColor(Color.parseColor("#00E5FF"));
                    leveltxt.setBackgroundColor(Color.parseColor("#00E5FF"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
    
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level6Bttn = (Button) findViewById(R.id.level6);  
        // Level 6 depends on the best score of level 5.
        level6Bttn.setOnClickListener(onLevelClick);
        level = 5;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level6Bttn.setOnClickListener(onLevelClick);                
        } else {
            level6Bttn.setEnabled(true);
            level6Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 6");
                    texttxt.setText("You need to have 9 and more points from Level 5 to unlock");
                    texttxt.setTextColor(Color.parseColor("#37474F"));
                    leveltxt.setBackgroundColor(Color.parseColor("#37474F"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
    
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level7Bttn = (Button) findViewById(R.id.level7);  
        // Level 7 depends on the best score of level 6.
        level7Bttn.setOnClickListener(onLevelClick);
        level = 6;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level7Bttn.setOnClickListener(onLevelClick);                
        } else {
            level7Bttn.setEnabled(true);
            level7Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 7");
                    texttxt.setText("You need to have 9 and more points from Level 6 to unlock");
                    texttxt.setTextColor(Color.parseColor("#FFC107"));
                    leveltxt.setBackgroundColor(Color.parseColor("#FFC107"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
    
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level8Bttn = (Button) findViewById(R.id.level8);  
        // Level 8 depends on the best score of level 7.
        level8Bttn.setOnClickListener(onLevelClick);
        level = 7;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level8Bttn.setOnClickListener(onLevelClick);                
        } else {
            level8Bttn.setEnabled(true);
            level8Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 8");
                    texttxt.setText("You need to have 9 and more points from Level 7 to unlock");
                    texttxt.setTextColor(Color.parseColor("#E91E63"));
                    leveltxt.setBackgroundColor(Color.parseColor("#E91E63"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
    
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level9Bttn = (Button) findViewById(R.id.level9);  
        // Level 9 depends on the best score of level 8.
        level9Bttn.setOnClickListener(onLevelClick);
        level = 8;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level9Bttn.setOnClickListener(onLevelClick);                
        } else {
            level9Bttn.setEnabled(true);
            level9Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 9");
                    texttxt.setText("You need to have 9 and more points from Level 8 to unlock");
                    texttxt.setTextColor(Color.parseColor("#1A237E"));
                    leveltxt.setBackgroundColor(Color.parseColor("#1A237E"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
    
                                                                           // dalsi tlacitko, nastaveny levely a vysledky z nich
        Button level10Bttn = (Button) findViewById(R.id.level10);  
        // Level 10 depends on the best score of level 9.
        level10Bttn.setOnClickListener(onLevelClick);
        level = 9;                    
        
        
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level10Bttn.setOnClickListener(onLevelClick);                
        } else {
            level10Bttn.setEnabled(true);
            level10Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 10");
                    texttxt.setText("You need to have 9 and more points from Level 9 to unlock");
                    texttxt.setTextColor(Color.parseColor("#FFA726"));
                    leveltxt.setBackgroundColor(Color.parseColor("#FFA726"));
                    
                    
                    dialog.show();
                    
                }
            }); 
            }
    
                                                                          // posledni tlacitko, nastaveny levely a vysledky z nich
        Button level11Bttn = (Button) findViewById(R.id.level11);  
        // Last level button. It depends on the best score of level 10, so the unlock chain runs
        // through all ten earlier levels.
        level11Bttn.setOnClickListener(onLevelClick);
        level = 10;                    
        
        
        // The same threshold of 9 is written out in every check. Changing the rule means editing
        // all ten of them together with the dialog texts.
        if (MaxScore.getLevelMaxScore(this, level) >= 9) {
            level11Bttn.setOnClickListener(onLevelClick);                
        } else {
            level11Bttn.setEnabled(true);
            level11Bttn.setOnClickListener(new OnClickListener() {               // nastavena zamcena volba pokud podminka neni splnena
              
                public void onClick(View v) {
                    
                    final Dialog dialog = new Dialog(MainActivity.this);
                    
                    LayoutInflater inflater = getLayoutInflater();
                    
                    View layout = inflater.inflate(R.layout.podminka, null);                    
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    
                    final TextView leveltxt = (TextView) dialog.findViewById(R.id.leveltxt);
                    final TextView texttxt = (TextView) dialog.findViewById(R.id.texttxt);
                    
                    leveltxt.setText("LEVEL 11");
                    texttxt.setText("You need to have 9 and more points from Level 10 to unlock");
                    texttxt.setTextColor(Color.parseColor("#4DD0E1"));
                    leveltxt.setBackgroundColor(Color.parseColor("#4DD0E1"));
                    
                    
                    // Each locked click shows a fresh dialog; closing it returns to the menu
                    // unchanged.
                    dialog.show();
                    
                }
            }); 
            }
      
    
        // Info dialog, inflated fresh on each click, with one button that opens the group page.
        help.setOnClickListener(new OnClickListener() {                               // odkaz nastaveny na layout dialog_facebook.xml
            
            public void onClick(View v) {
                
                final Dialog dialog = new Dialog(MainActivity.this);
                    
                LayoutInflater inflater = getLayoutInflater();
                    
                View layout = inflater.inflate(R.layout.dialog_facebook, null);                    
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(layout);
                // Looked up on the dialog, not the activity, because the button lives in the
                // dialog's layout.
                Button web = (Button) dialog.findViewById(R.id.web);
                web.setOnClickListener(new OnClickListener() {                              // vazba tlacitka na zapis URL
                    @Override
                    public void onClick(View v) {
                        // First tries the app-specific URI scheme. startActivity throws
                        // ActivityNotFoundException when no installed app handles it, and the
                        // catch then opens the web address in a browser.
                        try {
                                                                                       // pokud je instalovan FB, otevre se aplikace      
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("fb://group/000000000000000"));
                            // The dialog stays open behind the launched activity, because nothing
                            // here dismisses it.
                            startActivity(intent);
                        } catch (Exception e) {
                                                                                       // pokud neni instalovan FB, otevre ve webove prohlizeci stranku facebooku
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.facebook.com/groups/examplegroup/")));
                        }
                    }
                });                
                // Shown after the inner listener is attached, so the button works as soon as the
                // dialog appears.
                dialog.show();
                    
                }
        });
        
        // Opens the best-scores screen with the same fade transition as the level buttons.
        bestscores.setOnClickListener(new OnClickListener() {
    
                          
             public void onClick(View v) {
                                        
                 // No extras are passed, so the target screen gets no data from this intent.
                 Intent game = new Intent(getApplicationContext(), Bestscores.class);
                 startActivity(game);

                 overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }                                         
            });

                  }   
    
    
    
                  /**
                   * Shows the interstitial only once its load has finished; otherwise the call
                   * does nothing.
                   */
                  public void displayInterstitial() {
                    // isLoaded is false while the request is still pending or after it has failed,
                    // and both cases skip show.
                    if (interstitial.isLoaded()) {
                      interstitial.show();
                      }
                  }
    
    }
