/*
 * Keeps the quiz content in memory as a static list of levels. Each level is an ordered list of
 * three-choice questions, and each question is tied to a drawable image. Lookups take one-based
 * level and question numbers. The static initializer fills the shared list once, when the class is
 * first used, so every lookup method sees the full data with no set-up call. Callers fetch a
 * question with getQuestionInLevel, use isNextQuestion or getNumQuestionsInLevel to decide whether
 * to advance, and call getLevelPointsMax for the score a level can yield, which is the sum of each
 * correct answer's points.
 */
package com.nordetor.csgoteamsquiz;

import android.util.Log;

import java.util.ArrayList;

/**
 * Every member is static, so the level list is a single shared instance for the whole process.
 * Within this class, only the static initializer adds levels, and no method removes any.
 */
public class QuestionsEngine {

    /**
     * One question: an image plus three answer labels, with a parallel array of points per answer.
     * Answer numbers are one-based in mCorrectAnswerID but the arrays are zero-based, so answer 2
     * maps to mAnswerText[1] and mAnswersPoints[1].
     */
    public static class Question
    {
        /**
         * The constructor never sets this, so it stays empty for every question built in this file
         * unless a caller writes the public field.
         */
        public String mQuestionText = "";
        /**
         * Holds an id from the generated R.drawable class. The constructor replaces the default 0.
         */
        public int mImageResourceId = 0;
        /**
         * Minus one marks "not set" until the constructor runs. getLevelPointsMax subtracts one
         * before indexing, so a usable value lies between 1 and the length of mAnswersPoints.
         */
        public int mCorrectAnswerID = -1;

        /**
         * Answer labels in display order. They are kept parallel to mAnswersPoints, so index i in
         * both arrays describes the same answer.
         */
        public String[] mAnswerText = null;
        /**
         * Points for each answer, indexed like mAnswerText. Only the entry at the correct answer's
         * position is read by getLevelPointsMax.
         */
        public int[] mAnswersPoints = null;

        /**
         * The parameter order differs from the field order: the correct answer comes first and the
         * image id last. The arrays are stored by reference, so later writes to them by the caller
         * would show up in this question.
         */
        public Question(int correctAnswer, String[] answersText, int[] answersPoints, int imageResourceId)
        {
            mCorrectAnswerID = correctAnswer;
            mAnswerText = answersText;
            mAnswersPoints = answersPoints;
            mImageResourceId = imageResourceId;
        }
    }

    /**
     * Questions in insertion order. A question's one-based number is its list position plus one.
     */
    public static class Level
    {
        /**
         * Starts true for each level built in this file. The static initializer never changes it.
         */
        public boolean mEnabled = true;
        public ArrayList<Question> mQuestions;

        public Level()
        {
            // Created empty here so that addQuestion can append straight after construction.
            mQuestions = new ArrayList<Question>();
        }

        /**
         * Appends at the end, so the call order fixes each question's number. The same question
         * can be added twice.
         */
        public void addQuestion(Question question)
        {
            mQuestions.add(question);
        }
    }

    /**
     * Private and static, so it is reachable only through the methods below. The static
     * initializer assigns it before any static method of the class can run, so those methods never
     * see it as null.
     */
    private static ArrayList<Level> mLevels = null;

    /**
     * Both ids are one-based and are shifted down by one before the list lookups. For example, (1,
     * 1) returns the first question added in the first level block. A zero id, or one above the
     * list size, throws IndexOutOfBoundsException. The question object itself is returned, not a
     * copy, so writing its public fields changes it for every later caller.
     */
    public static Question getQuestionInLevel(int levelId, int questionId)
    {
        Level l = mLevels.get(levelId-1);
        Question q = l.mQuestions.get(questionId-1);
        return q;
    }

    /**
     * currentQuestion is the one-based number of the question just shown. The result is true while
     * a later question exists. With ten questions, current 9 gives true (9 < 10), and current 10
     * gives false, which ends the level.
     */
    public static boolean isNextQuestion(int levelId, int currentQuestion)
    {
        // An unknown levelId throws here, before any logging.
        Level l = mLevels.get(levelId-1);
        int numQuestions = l.mQuestions.size();

        // Logs at debug level under an empty tag. This is for tracing only and does not affect the
        // result.
        Log.d("", "question "+currentQuestion+", numQ "+numQuestions);

        // The conditional returns the same value as the comparison alone.
        return ((currentQuestion < numQuestions) ? true : false);
    }

    /**
     * Counts the questions in the level list. Each level built in this file holds ten. The
     * one-based id follows the same rule as in the other lookups.
     */
    public static int getNumQuestionsInLevel(int levelId)
    {
        return mLevels.get(levelId-1).mQuestions.size();
    }

    /**
     * Sums, over the level's questions, the points stored at each correct answer's position.
     * Points on wrong answers are never added, and an empty level would give 0.
     */
    public static int getLevelPointsMax(int levelId)
    {
        int maxPoints = 0;

        Level l = mLevels.get(levelId-1);
        ArrayList<Question> questions = l.mQuestions;
        for (int x=0; x<questions.size(); x++)
        {
            Question q = questions.get(x);
            // The stored answer number is one-based, so it is shifted down by one to index the
            // array. A question with correct answer 2 and points {0,1,0} adds points[1] = 1.
            // Summed over the ten questions of the first level, this gives 10. An unset
            // mCorrectAnswerID of -1 would index -2 and throw ArrayIndexOutOfBoundsException.
            maxPoints += q.mAnswersPoints[q.mCorrectAnswerID-1];
        }

        return maxPoints;
    }

    static {
        // Runs once, when the class is loaded, and creates the list before any level is appended.
        // Each brace block below builds one level and appends it last. The block order therefore
        // sets the level ids: the first block is level 1 and the eleventh is level 11. Each block
        // is its own scope, so the repeated local name newLevel does not clash.
        mLevels = new ArrayList<Level>();

        //level00
        {
            // First block, so this becomes level 1 (list index 0).
            Level newLevel = new Level();
            // The correct answer is 1, so getLevelPointsMax reads points[0], which is 1. The
            // points on answers 2 and 3 are not counted toward the maximum.
            newLevel.addQuestion(new Question(1, new String[]{
                    "Titan",
                    "NiP",
                    "Fnatic"
            }, new int[]{
                    1,
                    2,
                    3
            }, R.drawable.titan));
            // The correct answer is 2, so the second label is the right one and points[1] = 1
            // counts toward the level maximum.
            newLevel.addQuestion(new Question(2, new String[]{
                    "LGB",
                    "Virtus.pro",
                    "Natus Vincere"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.virtuspro));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Dignitas",
                    "Hellraisers",
                    "Penta"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.dignitas));
            // The correct answer is 3, so the third label is right and points[2] = 1.
            newLevel.addQuestion(new Question(3, new String[]{
                    "DAT",
                    "Bravado ",
                    "LGB"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.lgb));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Mousesports",
                    "NiP",
                    "Penta"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.nip));
            newLevel.addQuestion(new Question(3, new String[]{
                    "FlipSid3",
                    "Virtus.pro",
                    "Cloud 9"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.cloud));
            newLevel.addQuestion(new Question(3, new String[]{
                    "NiP",
                    "Dignitas",
                    "Fnatic"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.fnatic));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Hellraisers",
                    "Titan",
                    "LGB"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.hellraisers));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Penta",
                    "Natus Vincere",
                    "Cloud 9"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.navi));
            // This is the tenth question, so isNextQuestion(1, 10) returns false after it.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Dignitas",
                    "Hellraisers",
                    "Penta"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.penta));
            // Appended only after all ten questions are in, so level 1 is complete from the moment
            // it is visible through mLevels.
            mLevels.add(newLevel);
        }

        //level01
        {
            // Second block, so it becomes level 2 and getQuestionInLevel reaches it with levelId
            // 2.
            Level newLevel = new Level();
            // The correct answer is 1 with points {1,2,3}, so this question adds 1 to the maximum
            // for level 2.
            newLevel.addQuestion(new Question(1, new String[]{
                    "EnVyUs",
                    "FlipSid3",
                    "Property"
            }, new int[]{
                    1,
                    2,
                    3
            }, R.drawable.envyus));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Team Solo Mid",
                    "Vox Eminor",
                    "Titan"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.tsm));
            newLevel.addQuestion(new Question(1, new String[]{
                    "3D MAX",
                    "Devil",
                    "Maximum"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.max));

            newLevel.addQuestion(new Question(1, new String[]{
                    "CLG",
                    "Cloud 9",
                    "Contlor"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.clg));
            // The correct answer is 3, so getLevelPointsMax reads points[2], which is 1.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Copenhangen Wolves",
                    "Wolf",
                    "Denial"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.denial));
            newLevel.addQuestion(new Question(1, new String[]{
                    "ESC",
                    "Epsilon",
                    "Katrina"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.esc));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Kabum",
                    "Area 51",
                    "Wild"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.kabum));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Rize Gaming",
                    "Mousespaz",
                    "KeydStars"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.keydstars));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Liquid",
                    "Horse Head",
                    "GameShow"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.liquid));
            // The correct answer is 2, so the middle label is right and points[1] = 1 is counted.
            newLevel.addQuestion(new Question(2, new String[]{
                    "Mars",
                    "Orbit",
                    "Pluto"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.orbit));

            // Appending here fixes level 2 at list index 1 with ten questions.
            mLevels.add(newLevel);
        }

        //level02
        {
            // Third block, so it becomes level 3.
            Level newLevel = new Level();
            // The correct answer is 1, so points[0] = 1 is counted. The higher values on the other
            // two answers do not affect the maximum.
            newLevel.addQuestion(new Question(1, new String[]{
                    "Tricked",
                    "Ticket",
                    "TGamers"
            }, new int[]{
                    1,
                    2,
                    3
            }, R.drawable.tricked));
            newLevel.addQuestion(new Question(3, new String[]{
                    "RedHead",
                    "SmileRs",
                    "CPlay"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.cplay));
            newLevel.addQuestion(new Question(1, new String[]{
                    "DAT",
                    "Wolf",
                    "Bearson.ru"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.dat));

            // The correct answer is 2, so getLevelPointsMax reads points[1], which is 1.
            newLevel.addQuestion(new Question(2, new String[]{
                    "Handy",
                    "Wild",
                    "ReadyEU"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.wild));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Elevate",
                    "Mountains",
                    "BigHill"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.elevate));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Neophyte",
                    "SR",
                    "HSBG"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.neophyte));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Gamers 2",
                    "GlobalTwo",
                    "Groweyrs"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.gamers2));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Manstr",
                    "Flaggys",
                    "Piter"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.piter));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Trophg",
                    "Ination",
                    "EzPz"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.ination));
            // The last of ten questions for level 3, so getNumQuestionsInLevel(3) returns 10.
            newLevel.addQuestion(new Question(1, new String[]{
                    "Moscow 5",
                    "Mate Five",
                    "Maturlick"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.moscowfive));

            // Adds level 3 at list index 2.
            mLevels.add(newLevel);
        }

        //level03
        {
            // Fourth block, so it becomes level 4.
            Level newLevel = new Level();
            // The correct answer is 3, so the third label is right and points[2] = 1.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Focitrow",
                    "Fac3",
                    "FlipSid3"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.flipside));
            // Shows the same drawable as the last question of level 7, with a different set of
            // answer labels.
            newLevel.addQuestion(new Question(1, new String[]{
                    "XPC",
                    "OrangeGaming",
                    "Torolin"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.xpc));
            newLevel.addQuestion(new Question(2, new String[]{
                    "ThePurples",
                    "Mythic",
                    "Chickers"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.mythic));

            newLevel.addQuestion(new Question(2, new String[]{
                    "Kranisend",
                    "Nihilum",
                    "UpLoad.sr"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.nihilum));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Hive.com",
                    "Property",
                    "Flying Winds"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.property));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Wild Fish",
                    "Sharks Gamers",
                    "Vegas Squadron"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.vegassquadron));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Volgare",
                    "Devils",
                    "Viniland"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.volgare));
            newLevel.addQuestion(new Question(1, new String[]{
                    "VoxEminor",
                    "VOK",
                    "VheilOK"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.voxeminor));
            newLevel.addQuestion(new Question(3, new String[]{
                    "MarsGuys",
                    "AlienWare",
                    "Lga"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.lga));
            // The labels are plain digit strings, not numbers, and the match is by answer
            // position: the correct answer 3 selects the third label and points[2] = 1.
            newLevel.addQuestion(new Question(3, new String[]{
                    "41553",
                    "24337",
                    "31337"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.cislo));

            // Adds level 4 at list index 3.
            mLevels.add(newLevel);
        }

        //level04
        {
            // Fifth block, so it becomes level 5.
            Level newLevel = new Level();
            // The correct answer is 3, so getLevelPointsMax reads points[2], which is 1.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Wild Wolves",
                    "Silver Wolves",
                    "Western Wolves"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.westernwolves));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Team Panthers",
                    "Black Jaguars",
                    "Wild Jaguars"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.teampanthers));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Blue Lions",
                    "Tridon",
                    "Team Animals"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.tridon));

            // The correct answer is 2, so only the middle label earns the point, even though the
            // labels are close in spelling.
            newLevel.addQuestion(new Question(2, new String[]{
                    "Vikings",
                    "Mayam",
                    "Maiam"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.mayam));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Team Diffirents",
                    "Astana Dragons",
                    "Blue Dragons"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.astanadragons));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Oalone",
                    "Orange",
                    "Oxidize"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.oxidize));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Integrity",
                    "TheLions",
                    "EyesToEyes"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.integrity));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Nextgen",
                    "X-Games",
                    "X-Gaming"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.nextgen));
            newLevel.addQuestion(new Question(3, new String[]{
                    "SmileMan",
                    "TheBlues",
                    "iGG"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.igg));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Onco",
                    "Ance",
                    "Ence"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.ence));

            // Adds level 5 at list index 4.
            mLevels.add(newLevel);
        }

        //level05
        {
            // Sixth block, so it becomes level 6.
            Level newLevel = new Level();
            // The correct answer is 3, so points[2] = 1 counts toward level 6's maximum.
            newLevel.addQuestion(new Question(3, new String[]{
                    "kalipeet",
                    "Black castle",
                    "Entity"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.entity));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Exploders",
                    "Bombers",
                    "Exploding bomb"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.exploders));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Goatdevils",
                    "KOS",
                    "Redboys"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.knockoutstars));

            newLevel.addQuestion(new Question(2, new String[]{
                    "Haklint",
                    "Lunatik",
                    "White devils"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.lunatik));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Ratspaz",
                    "Mousespaz",
                    "Tyrilspaz"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.mousespaz));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Oartez.com",
                    "Jalkis",
                    "Mousesports"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.mousesports));
            // The correct answer is 1, so points[0] = 1. The labels differ by a few letters, and
            // the position alone decides which label counts.
            newLevel.addQuestion(new Question(1, new String[]{
                    "myXmg",
                    "myMgc",
                    "myMxg"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.mymxg));
            newLevel.addQuestion(new Question(1, new String[]{
                    "myRevenge",
                    "MrMr",
                    "MaryMerals"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.myrevenge));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Hill",
                    "Mountain",
                    "Rock"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.rock));
            newLevel.addQuestion(new Question(3, new String[]{
                    "ValikVoleks",
                    "doubleV",
                    "Webspell"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.webspell));

            // Adds level 6 at list index 5.
            mLevels.add(newLevel);
        }

        //level06
        {
            // Seventh block, so it becomes level 7.
            Level newLevel = new Level();
            // The correct answer is 3, so the third label is right and points[2] = 1.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Zaliskos",
                    "Zanimals",
                    "Znation"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.znation));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Cursive",
                    "Kalinar",
                    "TheVomers"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.cursive));
            newLevel.addQuestion(new Question(2, new String[]{
                    "FitBoys",
                    "Team Decerto",
                    "RMuscles"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.teamdecerto));

            newLevel.addQuestion(new Question(2, new String[]{
                    "Globil",
                    "Gfinity",
                    "Grystat"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.gfinity));
            // The correct answer is 2, so the middle label is right, and only its point, points[1]
            // = 1, is summed.
            newLevel.addQuestion(new Question(2, new String[]{
                    "London Conspirat",
                    "London Conspiracy",
                    "London Conspiration"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.londonconspiracy));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Bartuz",
                    "Blue Star",
                    "Bravado"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.bravado));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Winout",
                    "Winnigs",
                    "Champions"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.winout));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Bluejays",
                    "Blueeagles",
                    "Bluebirds"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.bluejays));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Karil",
                    "Dragons",
                    "NexTp"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.nextp));
            // Reuses the drawable of level 4's second question, so the same image appears in two
            // levels. Here the correct answer is 3 rather than 1.
            newLevel.addQuestion(new Question(3, new String[]{
                    "XComputers",
                    "XDeads",
                    "XPC"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.xpc));

            // Adds level 7 at list index 6.
            mLevels.add(newLevel);
        }

        //level07
        {
            // Eighth block, so it becomes level 8.
            Level newLevel = new Level();
            // The correct answer is 1, so points[0] = 1 is counted and the larger values on
            // answers 2 and 3 are ignored.
            newLevel.addQuestion(new Question(1, new String[]{
                    "Gaming Corps",
                    "Gaming Qpos",
                    "Gaming Lasiop"
            }, new int[]{
                    1,
                    2,
                    3
            }, R.drawable.gamingcorps));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Killer Fish",
                    "Black Fish",
                    "Small Fish"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.killerfish));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Eye",
                    "Ear",
                    "Glasses"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.eye));

            newLevel.addQuestion(new Question(1, new String[]{
                    "MyM",
                    "Swag Devils",
                    "BlackHairs"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.mym));
            newLevel.addQuestion(new Question(3, new String[]{
                    "SpeedHunters",
                    "The Eagles",
                    "Veritas"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.veritas));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Spaces",
                    "Razer",
                    "Snakes"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.spaces));
            newLevel.addQuestion(new Question(1, new String[]{
                    "K1CK",
                    "Kickers",
                    "Katanas"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.kick));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Rize Gaming",
                    "Mousespaz",
                    "Steel Shock"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.steelshock));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Lions",
                    "Garsid",
                    "Kaleks"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.lions));
            // The correct answer is 2, so points[1] = 1. As the tenth question, it makes
            // isNextQuestion(8, 10) return false.
            newLevel.addQuestion(new Question(2, new String[]{
                    "Rates",
                    "Vespera",
                    "Opaery"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.vespera));

            // Adds level 8 at list index 7.
            mLevels.add(newLevel);
        }

        //level08
        {
            // Ninth block, so it becomes level 9.
            Level newLevel = new Level();
            // The correct answer is 1, so getLevelPointsMax takes points[0], which is 1.
            newLevel.addQuestion(new Question(1, new String[]{
                    "Woosah",
                    "Wyalilk",
                    "Wilosin"
            }, new int[]{
                    1,
                    2,
                    3
            }, R.drawable.woosah));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Sapphire",
                    "Diamonds",
                    "Silfonis"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.sapphire));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Server Vorge",
                    "MagicVall",
                    "Ajisol"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.servervorge));

            // The correct answer is 1, so the first label is right and points[0] = 1.
            newLevel.addQuestion(new Question(1, new String[]{
                    "You-ps.ru",
                    "You-ts.ru",
                    "You-cs.ru"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.youpsru));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Malisone",
                    "Tropeis",
                    "Infused"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.infused));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Polish Devils",
                    "Deutsch Devils",
                    "Russians Devils"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.polishdevils));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Pirate Gaming",
                    "Pirates",
                    "Pirate.com"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.pirategaming));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Chemistry",
                    "ChemicBoys",
                    "Alchemist"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.alchemist));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Wizards",
                    "MagicShow",
                    "Wizards.com"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.wizards));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Hurricane",
                    "SecondWind",
                    "StrongWind"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.secondwind));

            // Adds level 9 at list index 8.
            mLevels.add(newLevel);
        }

        //level09
        {
            // Tenth block, so it becomes level 10.
            Level newLevel = new Level();
            // The correct answer is 1, so points[0] = 1 counts toward level 10's maximum.
            newLevel.addQuestion(new Question(1, new String[]{
                    "FTS",
                    "Fits",
                    "FSFT"
            }, new int[]{
                    1,
                    2,
                    3
            }, R.drawable.fts));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Pokerstar",
                    "Aces",
                    "AcesTV"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.aces));
            newLevel.addQuestion(new Question(1, new String[]{
                    "CAZ",
                    "CAS",
                    "C72"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.caz));

            // Both the label text and the correct answer 3 are positional data. Shuffling the
            // labels without updating the answer number would change which label counts as right.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Problies",
                    "Pralins ",
                    "Publicr"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.publicr));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Skillz.IV",
                    "Skillz.Lv",
                    "Skillz.lu"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.skillzlv));
            // The labels differ by single letters, and the answer number 3 alone decides which
            // label counts as right.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Unleahed",
                    "Unleased",
                    "Unleashed"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.unleashed));
            newLevel.addQuestion(new Question(3, new String[]{
                    "xGame.ru",
                    "xGame.se",
                    "xGame.kz"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.xgamekz));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Denied",
                    "Delives",
                    "Delinased"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.denied));
            newLevel.addQuestion(new Question(2, new String[]{
                    "Gareys",
                    "Exes",
                    "Qusrt"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.exes));
            newLevel.addQuestion(new Question(3, new String[]{
                    "Recrisove",
                    "Recrusive",
                    "Recursive"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.recursive));

            // Adds level 10 at list index 9.
            mLevels.add(newLevel);
        }

        //level10
        {
            // Eleventh and last block, so it becomes level 11. getQuestionInLevel(12, ...) would
            // throw because list index 11 does not exist.
            Level newLevel = new Level();
            // The correct answer is 3, so points[2] = 1 is counted.
            newLevel.addQuestion(new Question(3, new String[]{
                    "Tobogaen",
                    "Tobogian",
                    "Togean"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.tobogean));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Team Panthers",
                    "Bigrobots",
                    "Streamline"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.streamline));
            newLevel.addQuestion(new Question(2, new String[]{
                    "SVN",
                    "Synrgy",
                    "SYN"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.synrgy));

            newLevel.addQuestion(new Question(2, new String[]{
                    "TheRocket",
                    "TheChiefs",
                    "TheArrow"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.thechiefs));
            // The correct answer is 2, so the middle label is right, and points[1] = 1 is the
            // value summed for the maximum.
            newLevel.addQuestion(new Question(2, new String[]{
                    "DucksV",
                    "vVv",
                    "VvV"
            }, new int[]{
                    0,
                    1,
                    0
            }, R.drawable.vvv));
            newLevel.addQuestion(new Question(3, new String[]{
                    "FenixFlame",
                    "FenixBurn",
                    "FenixFire"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.fenixfire));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Luminosity",
                    "Laminosity",
                    "Lominosity"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.luminosity));
            newLevel.addQuestion(new Question(1, new String[]{
                    "Reason",
                    "Raeson",
                    "Reason Gaming"
            }, new int[]{
                    1,
                    0,
                    0
            }, R.drawable.reason));
            newLevel.addQuestion(new Question(3, new String[]{
                    "AimButt",
                    "AimDot",
                    "AimFace"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.aimface));
            // The last question of the last level. The correct answer 3 selects the third label
            // and points[2] = 1, so getLevelPointsMax(11) adds this 1 to its total.
            newLevel.addQuestion(new Question(3, new String[]{
                    "MadJock",
                    "MadJack",
                    "MadJick"
            }, new int[]{
                    0,
                    0,
                    1
            }, R.drawable.madjick));

            // Adds level 11 at list index 10. After this, the static initializer finishes with
            // eleven levels of ten questions each.
            mLevels.add(newLevel);
        }
    }
}
