package com.nordetor.csgoteamsquiz;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one question of a level: an image, three answer buttons and a "TEAM n/total" label. Level,
 * question number and score come from BaseActivity.
 */
public class QuestionsActivity extends BaseActivity {
    Button bttn;
                                                       // otazky z engine se dostanou na tuto aktivitu s layoutem question.xml
    TextView tv;                                       // vypise cislo teamu v levelu
    InterstitialAd interstitial;                       // Interstitial reklama
    ImageView iv;

    @Override
                                                       // nacteni layoutu otazky a reklam
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        
        AdView mAdView = (AdView) findViewById(R.id.adView);        // nacteni kodu reklamy banner
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The same Question object goes into each answer button's tag, so the listener reads it
        // from whichever button was tapped.
        QuestionsEngine.Question currQ = QuestionsEngine.getQuestionInLevel(mCurrentLevel, mCurrentQuestion); 
        

         //Interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.loadAd(adRequest);  
        
        
        OnClickListener onClick = new OnClickListener() {                          //funkce pro poslech klepnuti na volbu 1-3
            @Override
            public void onClick(View v) {
                QuestionsEngine.Question q = (QuestionsEngine.Question) v.getTag();  // otazka ulozena v tagu tlacitka
                int answerId = -1;
                
                // Answer ids 1 to 3 match the indexes 0 to 2 of mAnswerText and mAnswersPoints.
                switch (v.getId()) {
                    case R.id.answer_1: answerId = 1; break;

                    case R.id.answer_2: answerId = 2; break;

                    case R.id.answer_3: answerId = 3; break;
                }
                 
                
                
                 if (q.mCorrectAnswerID == answerId) {                               // zobrazi layout great nebo wrong podle spravnosti odpovedi
                      // Points come from the chosen answer's slot, e.g. answer 2 adds
                      // mAnswersPoints[1].
                      mCurrentScore += q.mAnswersPoints[answerId - 1];
                      setContentView(R.layout.great);

                    
                    } else {
                        // The listener shows the ad once loading finishes, and the direct call
                        // below covers an ad that is already loaded. Setting a listener replaces
                        // any earlier one.
                        interstitial.setAdListener(new AdListener() {               // interstitial reklama po chybne odpovedi
                             @Override
                             public void onAdLoaded() {
                               displayInterstitial();
                             }
                           });
                        displayInterstitial();
                        
                        setContentView(R.layout.wrong);
                    }
                                                                       // po reportu jestli dalsi otazka existuje nebo nastavi se dalsi kolo levelu
                
                if (QuestionsEngine.isNextQuestion(mCurrentLevel, mCurrentQuestion)) {
                    // This runs right after the great or wrong layout is set, for correct and
                    // wrong answers alike.
                    goToNextQuestion();
                } else {
                                                                      // po reportu se prejde na konacne score pocet bodu
                              
                            interstitial.setAdListener(new AdListener() {               // interstitial reklama pred konecnym score
                                @Override
                                public void onAdLoaded() {
                                displayInterstitial();
                          }
                          });
                            displayInterstitial();
                                                                      
                    // On the last question the ad block runs whether the answer was right or
                    // wrong. A wrong final answer therefore passes through both ad blocks.
                    goToFinalScreen();
                }
            }
        };

        bttn = (Button) findViewById(R.id.answer_1);                          //vazba tlacitka button1 na layout question.xml
        bttn.setTag(currQ);
        bttn.setOnClickListener(onClick);
        // mAnswerText needs at least three entries; button n shows index n-1.
        bttn.setText(currQ.mAnswerText[0]);                                         

        bttn = (Button) findViewById(R.id.answer_2);                    //  vazba tlacitka button2 na layout question.xml
        bttn.setTag(currQ);
        bttn.setOnClickListener(onClick);
        bttn.setText(currQ.mAnswerText[1]);                                       

        bttn = (Button) findViewById(R.id.answer_3);          //  vazba tlacitka button3 na layout question.xml
        bttn.setTag(currQ);
        bttn.setOnClickListener(onClick);
        bttn.setText(currQ.mAnswerText[2]);                                       

        tv = (TextView) findViewById(R.id.label);                 // vypsano na textovem layout question.xml
        // mCurrentQuestion starts at 1, so the third question shows "TEAM 3/" followed by the
        // level's question count.
        tv.setText("TEAM " + mCurrentQuestion + "/" + QuestionsEngine.getNumQuestionsInLevel(mCurrentLevel));                                                                        
                                                                    
        iv= (ImageView) findViewById(R.id.image);
        iv.setImageResource(currQ.mImageResourceId);               // vypise ikonku na display a obrazek prislusny danemu teamu
              
    }
    
    
    
    /**
     * The interstitial is shown only if loading has finished. Otherwise the call does nothing.
     */
    public void displayInterstitial() {
    if (interstitial.isLoaded()) {
      interstitial.show();
      }
    }      
    
}
