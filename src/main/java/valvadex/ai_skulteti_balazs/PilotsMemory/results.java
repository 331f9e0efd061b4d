/*
 * Builds a screen where the player re-enters a sequence by pressing numbered buttons 1 to 8, and
 * scores each press against the list this screen receives as its start value. run() declares every
 * global, event handler and component, either applying it at once to the live form (REPL mode) or
 * queuing it on pending lists that $define later replays: globals first, then screen properties,
 * then components in three passes. Initialize calls p$kerdes to ask for answer number db+1, and
 * each button click routes through p$jo/p$rossz to p$valasz, which advances the shared globals
 * pont and db. When db reaches the list length, p$vege shows the score, counts the round in TinyDB
 * and starts Clock1. Clock1's single tick opens a choice dialog whose answer closes the screen.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The results screen: the player enters, in order, the instruments (1-8) the round showed, given as
 * the start value list. Globals db (answers given) and pont (points) drive the prompt and the score.
 */
public class results extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it to null and $define sets it to this only
    * after run() has finished, so it stays null while the declarations are being built.
    */
   public static results results;
   /**
    * Source path used only as the file name inside the PairWithPosition constants below. It tags
    * argument-type lists with a location and is not read at run time for anything else.
    */
   static final String YAIL = "/tmp/1551378833806_0.039960836446534476-0/youngandroidproject/../src/valvadex/ai_example_user/PilotsMemory/results.yail";
   /**
    * Filled by the constructor with the zero-argument method whose body is lambda2. $define stores
    * its result under *the-null-value*.
    */
   static ModuleMethod lambda$Fn2 = null;
   /**
    * These lambda$Fn fields stay null until a results instance is constructed, so run() must not
    * execute before the constructor has filled them. Each new instance overwrites them. A
    * procedure global uses three of them. For p$close, REPL mode binds lambda$Fn3 directly, while
    * packaged mode queues lambda$Fn4, and calling lambda$Fn4 returns lambda$Fn5, the procedure
    * that is actually stored.
    */
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn114 = null;
   static ModuleMethod lambda$Fn115 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   /**
    * Boxed Kawa integers reused as arguments. INT_0 seeds the counters db and pont, and INT_1
    * steps them. INT_1 through INT_8 are the values each button compares against the start list,
    * so btn_k checks for INT_k whatever text the button shows.
    */
   static final IntNum INT_0;
   static final IntNum INT_1;
   static final IntNum INT_2;
   static final IntNum INT_3;
   static final IntNum INT_4;
   static final IntNum INT_5;
   static final IntNum INT_6;
   static final IntNum INT_7;
   static final IntNum INT_8;
   /**
    * Symbol naming the form itself. Components whose container is the form are registered against
    * it, and screen properties are set through it.
    */
   static final SimpleSymbol SYM_RESULTS;
   /**
    * Colour numbers written to a button's BackgroundColor: COLOR_GREEN by the p$jo procedures
    * after a correct press, COLOR_RED by the p$rossz procedures after a wrong one.
    */
   static final IntNum COLOR_GREEN;
   static final IntNum COLOR_RED;
   /**
    * Layout values passed to Width and Height with type number. The runtime interprets them when
    * the property is coerced; the constants' names identify which setting each one is.
    */
   static final IntNum SIZE_FILL_PARENT;
   /**
    * Font sizes as Kawa doubles. LABEL_FONT_SIZE is shared by lbl_kerdes and lbl_pont, and
    * BTN_FONT_SIZE by all eight buttons.
    */
   static final DFloNum LABEL_FONT_SIZE;
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final IntNum PERCENT_3;
   static final IntNum PERCENT_2;
   static final DFloNum BTN_FONT_SIZE;
   static final IntNum BTN_HEIGHT;
   static final IntNum BTN_WIDTH;
   static final IntNum NOTIFIER1_BACKGROUND_COLOR;
   /**
    * Value written to Clock1's TimerInterval when Clock1 is set up. Clock intervals are in
    * milliseconds, so the score dialog appears about 1500 ms after p$vege enables the timer.
    */
   static final IntNum TIMER_INTERVAL;
   /**
    * SYM_P_* symbols name the procedure globals: p$close, p$kerdes, p$vege, p$valasz, p$jo1 to
    * p$jo8 and p$rossz1 to p$rossz8. Every call looks the procedure up by symbol at call time, so
    * a procedure declared later in run() can still be called from one declared earlier.
    */
   static final SimpleSymbol SYM_P_CLOSE;
   static final SimpleSymbol SYM_DB;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Each *_POS constant is the list of argument types for one primitive or component call, each
    * element tagged with a position in the YAIL path. Here (number number) belongs to the + that
    * computes db+1 for the prompt. REPL_ variants serve the REPL copy of the same expression.
    */
   static final PairWithPosition KERDES_REPL_ADD_POS;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final PairWithPosition KERDES_REPL_JOIN_POS;
   static final SimpleSymbol SYM_LBL_KERDES;
   static final SimpleSymbol SYM_TEXT;
   static final PairWithPosition KERDES_ADD_POS;
   static final PairWithPosition KERDES_JOIN_POS;
   static final SimpleSymbol SYM_P_KERDES;
   static final SimpleSymbol SYM_PONT;
   /**
    * VEGE_* constants serve p$vege. The join of the score text takes four text arguments, and the
    * TinyDB GetValue and StoreValue calls each take a text tag followed by any value.
    */
   static final PairWithPosition VEGE_REPL_JOIN_POS;
   static final SimpleSymbol SYM_TINY_LVL;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_ANY;
   static final PairWithPosition VEGE_REPL_GET_POS;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final PairWithPosition VEGE_REPL_ADD_POS;
   static final PairWithPosition VEGE_REPL_STORE_POS;
   static final SimpleSymbol SYM_LBL_PONT;
   static final SimpleSymbol SYM_CLOCK1;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition VEGE_JOIN_POS;
   static final PairWithPosition VEGE_GET_POS;
   static final PairWithPosition VEGE_ADD_POS;
   static final PairWithPosition VEGE_STORE_POS;
   static final SimpleSymbol SYM_P_VEGE;
   /**
    * Component and handler symbols. The component names must equal the component fields below,
    * because $define reads and writes those fields by these symbols.
    */
   static final SimpleSymbol SYM_BTN_1;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_P_VALASZ;
   static final SimpleSymbol SYM_P_JO1;
   static final SimpleSymbol SYM_P_ROSSZ1;
   static final SimpleSymbol SYM_BTN_2;
   static final SimpleSymbol SYM_P_JO2;
   static final SimpleSymbol SYM_P_ROSSZ2;
   static final SimpleSymbol SYM_BTN_3;
   static final SimpleSymbol SYM_P_JO3;
   static final SimpleSymbol SYM_P_ROSSZ3;
   static final SimpleSymbol SYM_BTN_4;
   static final SimpleSymbol SYM_P_JO4;
   static final SimpleSymbol SYM_P_ROSSZ4;
   static final SimpleSymbol SYM_BTN_5;
   static final SimpleSymbol SYM_P_JO5;
   static final SimpleSymbol SYM_P_ROSSZ5;
   static final SimpleSymbol SYM_BTN_6;
   static final SimpleSymbol SYM_P_JO6;
   static final SimpleSymbol SYM_P_ROSSZ6;
   static final SimpleSymbol SYM_BTN_7;
   static final SimpleSymbol SYM_P_JO7;
   static final SimpleSymbol SYM_P_ROSSZ7;
   static final SimpleSymbol SYM_BTN_8;
   static final SimpleSymbol SYM_P_JO8;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_P_ROSSZ8;
   static final SimpleSymbol SYM_LIST;
   /**
    * VALASZ_* constants are the argument types for p$valasz: two numbers for each +, two values of
    * any type for =, and one list for the length of the start value.
    */
   static final PairWithPosition VALASZ_REPL_LENGTH_POS;
   static final PairWithPosition VALASZ_REPL_EQUAL_POS;
   static final PairWithPosition VALASZ_REPL_PONT_POS;
   static final PairWithPosition VALASZ_REPL_DB_POS;
   static final PairWithPosition VALASZ_LENGTH_POS;
   static final PairWithPosition VALASZ_EQUAL_POS;
   static final PairWithPosition VALASZ_PONT_POS;
   static final PairWithPosition VALASZ_DB_POS;
   static final SimpleSymbol SYM_RESULTS_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_RESULTS_BACK_PRESSED;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final PairWithPosition BACK_OPEN_POS;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_WIDTH;
   static final FString HA1_TYPE;
   static final FString HA1_TYPE_DESC;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final FString LBL_KERDES_TYPE;
   static final FString LBL_KERDES_TYPE_DESC;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_HEIGHT;
   static final FString VA1_TYPE;
   static final FString VA1_TYPE_DESC;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA2_TYPE;
   static final FString HA2_TYPE_DESC;
   static final FString BTN_1_TYPE;
   static final FString BTN_1_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_1_CLICK;
   static final SimpleSymbol SYM_CLICK;
   /**
    * CLICK1_* to CLICK8_* give each button handler its argument types: a list for the length,
    * numbers for < and +, a list and a number for select list item, and any for =.
    */
   static final PairWithPosition CLICK1_LENGTH_POS;
   static final PairWithPosition CLICK1_LESS_POS;
   static final PairWithPosition CLICK1_ADD_POS;
   static final PairWithPosition CLICK1_ITEM_POS;
   static final PairWithPosition CLICK1_EQUAL_POS;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HA5_TYPE;
   static final FString HA5_TYPE_DESC;
   static final FString BTN_2_TYPE;
   static final FString BTN_2_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_2_CLICK;
   static final PairWithPosition CLICK2_LENGTH_POS;
   static final PairWithPosition CLICK2_LESS_POS;
   static final PairWithPosition CLICK2_ADD_POS;
   static final PairWithPosition CLICK2_ITEM_POS;
   static final PairWithPosition CLICK2_EQUAL_POS;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString HA6_TYPE;
   static final FString HA6_TYPE_DESC;
   static final FString BTN_3_TYPE;
   static final FString BTN_3_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_3_CLICK;
   static final PairWithPosition CLICK3_LENGTH_POS;
   static final PairWithPosition CLICK3_LESS_POS;
   static final PairWithPosition CLICK3_ADD_POS;
   static final PairWithPosition CLICK3_ITEM_POS;
   static final PairWithPosition CLICK3_EQUAL_POS;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HA3_TYPE;
   static final FString HA3_TYPE_DESC;
   static final FString BTN_4_TYPE;
   static final FString BTN_4_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_4_CLICK;
   static final PairWithPosition CLICK4_LENGTH_POS;
   static final PairWithPosition CLICK4_LESS_POS;
   static final PairWithPosition CLICK4_ADD_POS;
   static final PairWithPosition CLICK4_ITEM_POS;
   static final PairWithPosition CLICK4_EQUAL_POS;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString HA7_TYPE;
   static final FString HA7_TYPE_DESC;
   static final FString BTN_5_TYPE;
   static final FString BTN_5_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_5_CLICK;
   static final PairWithPosition CLICK5_LENGTH_POS;
   static final PairWithPosition CLICK5_LESS_POS;
   static final PairWithPosition CLICK5_ADD_POS;
   static final PairWithPosition CLICK5_ITEM_POS;
   static final PairWithPosition CLICK5_EQUAL_POS;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
   static final FString HA8_TYPE;
   static final FString HA8_TYPE_DESC;
   static final FString BTN_6_TYPE;
   static final FString BTN_6_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_6_CLICK;
   static final PairWithPosition CLICK6_LENGTH_POS;
   static final PairWithPosition CLICK6_LESS_POS;
   static final PairWithPosition CLICK6_ADD_POS;
   static final PairWithPosition CLICK6_ITEM_POS;
   static final PairWithPosition CLICK6_EQUAL_POS;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final FString VA2_TYPE;
   static final FString VA2_TYPE_DESC;
   static final FString LBL_PONT_TYPE;
   static final FString LBL_PONT_TYPE_DESC;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
   static final FString VA3_TYPE;
   static final FString VA3_TYPE_DESC;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HA4_TYPE;
   static final FString HA4_TYPE_DESC;
   static final FString BTN_7_TYPE;
   static final FString BTN_7_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_7_CLICK;
   static final PairWithPosition CLICK7_LENGTH_POS;
   static final PairWithPosition CLICK7_LESS_POS;
   static final PairWithPosition CLICK7_ADD_POS;
   static final PairWithPosition CLICK7_ITEM_POS;
   static final PairWithPosition CLICK7_EQUAL_POS;
   static final FString BTN_8_TYPE;
   static final FString BTN_8_TYPE_DESC;
   static final SimpleSymbol SYM_BTN_8_CLICK;
   static final PairWithPosition CLICK8_LENGTH_POS;
   static final PairWithPosition CLICK8_LESS_POS;
   static final PairWithPosition CLICK8_ADD_POS;
   static final PairWithPosition CLICK8_ITEM_POS;
   static final PairWithPosition CLICK8_EQUAL_POS;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
   static final FString VA4_TYPE;
   static final FString VA4_TYPE_DESC;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_DESC;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final PairWithPosition CHOOSING_EQUAL_POS;
   static final PairWithPosition CHOOSING_OPEN_POS;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final FString CLOCK1_TYPE;
   static final FString CLOCK1_TYPE_DESC;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final PairWithPosition TIMER_CHOOSE_POS;
   static final SimpleSymbol SYM_NAMESPACE;
   static final FString TINY_LVL_TYPE;
   static final FString TINY_LVL_TYPE_DESC;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
   static final FString HA9_TYPE;
   static final FString HA9_TYPE_DESC;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * Debug flag for the form; run() sets it to false before anything else is declared.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each one to null before declaring the component, and $define
    * fills it by reflection using the component's symbol as the field name. Renaming a field
    * without renaming its symbol would break that lookup.
    */
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Notifier Notifier1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public Button btn_1;
   public Button btn_2;
   public Button btn_3;
   public Button btn_4;
   public Button btn_5;
   public Button btn_6;
   public Button btn_7;
   public Button btn_8;
   /**
    * lbl_kerdes shows the prompt written by p$kerdes, and lbl_pont shows the score written by
    * p$vege. Clock1$Timer reads lbl_pont back as the text of its dialog.
    */
   public Label lbl_kerdes;
   public Label lbl_pont;
   /**
    * TinyDB used only by p$vege, to keep the running count under the key "allrounds" inside
    * namespace "level".
    */
   public TinyDB tiny_lvl;
   /**
    * Pending lists used in packaged mode. Each add method prepends to its list, so $define
    * reverses the components, global variables and after-creation lists to get back run()'s
    * declaration order. The event list is walked without reversing.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps symbols to the form, its components and its event handlers.
    * global$Mnvar$Mnenvironment holds the screen's global variables, including the procedure
    * globals.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers created by the constructor. The event-handler ones are stored in the
    * form environment under names such as btn_1$Click, which is where dispatchEvent looks them up.
    */
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod results$Initialize;
   public final ModuleMethod results$BackPressed;
   public final ModuleMethod btn_1$Click;
   public final ModuleMethod btn_2$Click;
   public final ModuleMethod btn_3$Click;
   public final ModuleMethod btn_4$Click;
   public final ModuleMethod btn_5$Click;
   public final ModuleMethod btn_6$Click;
   public final ModuleMethod btn_7$Click;
   public final ModuleMethod btn_8$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;

   /**
    * Value thunk for *the-null-value*; the global it defines starts as Java null.
    */
   static Object lambda2() throws Throwable {
      return null;
   }

   // Items run in selector order: REPL mode applies each at once, compiled mode queues it for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Values from the REPL branches are written to $result. When run() is entered through the
      // no-argument run(), this is VoidConsumer, so those values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so the runtime bindings used below are in place before this
      // screen declares anything.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: "results" for components and handlers,
      // "results-global-vars" for the globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RESULTS));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_RESULTS), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static handle while declarations are rebuilt; $define sets it again once run()
      // has completed.
      results = null;
      this.form$Mnname$Mnsymbol = SYM_RESULTS;
      // All four pending lists are reset to empty, so running again starts from scratch instead of
      // appending to entries from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each block below branches on the REPL flag. When it is set, the definition is applied to
      // the current form at once; otherwise it is queued for $define. p$close is bound to the
      // close-screen procedure itself in REPL mode, and to a thunk returning that procedure in
      // packaged mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLOSE, lambda$Fn3), $result);
      } else {
         this.addToGlobalVars(SYM_P_CLOSE, lambda$Fn4);
      }

      // p$kerdes writes the prompt for the next answer. Initialize calls it, and so does p$valasz
      // while answers remain.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_KERDES, lambda$Fn6), $result);
      } else {
         this.addToGlobalVars(SYM_P_KERDES, lambda$Fn7);
      }

      // db counts answers given so far and starts at 0 in both modes. REPL binds INT_0 directly;
      // packaged mode queues lambda$Fn9, which returns INT_0.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DB, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_DB, lambda$Fn9);
      }

      // p$vege runs once db equals the length of the start list. It writes the score, counts the
      // round and starts Clock1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_VEGE, lambda$Fn10), $result);
      } else {
         this.addToGlobalVars(SYM_P_VEGE, lambda$Fn11);
      }

      // p$jo1 to p$jo8 and p$rossz1 to p$rossz8 are declared in pairs, one pair per button. Only
      // p$rossz8 comes later, after the screen properties; lookups happen at call time, so that
      // position does not matter.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO1, lambda$Fn13), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO1, lambda$Fn14);
      }

      // pont totals correct answers and starts at 0. p$valasz adds 1 for a correct press and 0 for
      // a wrong one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PONT, INT_0), $result);
      } else {
         this.addToGlobalVars(SYM_PONT, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ1, lambda$Fn17), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ1, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO2, lambda$Fn20), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO2, lambda$Fn21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ2, lambda$Fn23), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ2, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO3, lambda$Fn26), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO3, lambda$Fn27);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ3, lambda$Fn29), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ3, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO4, lambda$Fn32), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO4, lambda$Fn33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ4, lambda$Fn35), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ4, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO5, lambda$Fn38), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO5, lambda$Fn39);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ5, lambda$Fn41), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ5, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO6, lambda$Fn44), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO6, lambda$Fn45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ6, lambda$Fn47), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ6, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO7, lambda$Fn50), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO7, lambda$Fn51);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ7, lambda$Fn53), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ7, lambda$Fn54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_JO8, lambda$Fn56), $result);
      } else {
         this.addToGlobalVars(SYM_P_JO8, lambda$Fn57);
      }

      // Screen properties. REPL mode sets them now. Packaged mode wraps lambda$Fn59 in a Promise
      // that $define forces after the globals are bound and before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_TITLE, "Eredmények", SYM_TEXT_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn59));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ROSSZ8, lambda$Fn60), $result);
      } else {
         this.addToGlobalVars(SYM_P_ROSSZ8, lambda$Fn61);
      }

      // p$valasz is the only procedure global that takes an argument, the points to add. REPL
      // binds lambda$Fn64 directly; packaged mode queues lambda$Fn63, a thunk returning
      // lambda$Fn65.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_VALASZ, lambda$Fn64), $result);
      } else {
         this.addToGlobalVars(SYM_P_VALASZ, lambda$Fn63);
      }

      // Each handler is first stored under its full event name and then its event is registered.
      // The stored symbol, here results$Initialize, must match the name dispatchEvent builds from
      // "results" and "Initialize", or the event finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_RESULTS_INITIALIZE, this.results$Initialize);
      } else {
         this.addToFormEnvironment(SYM_RESULTS_INITIALIZE, this.results$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "results", "Initialize");
      } else {
         this.addToEvents(SYM_RESULTS, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_RESULTS_BACK_PRESSED, this.results$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_RESULTS_BACK_PRESSED, this.results$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "results", "BackPressed");
      } else {
         this.addToEvents(SYM_RESULTS, SYM_BACK_PRESSED);
      }

      // Components are declared container-first: HorizontalArrangement1 comes before lbl_kerdes,
      // which sits inside it. $define's creation pass looks each container up by name, so moving a
      // child ahead of its container would leave it with no container object.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn66), $result);
      } else {
         this.addToComponents(SYM_RESULTS, HA1_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn67);
      }

      this.lbl_kerdes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LBL_KERDES_TYPE, SYM_LBL_KERDES, lambda$Fn68), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LBL_KERDES_TYPE_DESC, SYM_LBL_KERDES, lambda$Fn69);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, VA1_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn70), $result);
      } else {
         this.addToComponents(SYM_RESULTS, VA1_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn71);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn72), $result);
      } else {
         this.addToComponents(SYM_RESULTS, HA2_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn73);
      }

      // btn_1 to btn_3 share HorizontalArrangement2, separated by HorizontalArrangement5 and 6.
      // btn_4 to btn_6 share HorizontalArrangement3 with HorizontalArrangement7 and 8 between
      // them. btn_7 and btn_8 sit in HorizontalArrangement4.
      this.btn_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN_1_TYPE, SYM_BTN_1, lambda$Fn74), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN_1_TYPE_DESC, SYM_BTN_1, lambda$Fn75);
      }

      // The btn_1 click handler is bound and registered right after its button. The same pair of
      // steps repeats for every button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_1_CLICK, this.btn_1$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_1_CLICK, this.btn_1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_1", "Click");
      } else {
         this.addToEvents(SYM_BTN_1, SYM_CLICK);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn76), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HA5_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn77);
      }

      this.btn_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN_2_TYPE, SYM_BTN_2, lambda$Fn78), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN_2_TYPE_DESC, SYM_BTN_2, lambda$Fn79);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_2_CLICK, this.btn_2$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_2_CLICK, this.btn_2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_2", "Click");
      } else {
         this.addToEvents(SYM_BTN_2, SYM_CLICK);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HA6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn80), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HA6_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn81);
      }

      this.btn_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BTN_3_TYPE, SYM_BTN_3, lambda$Fn82), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BTN_3_TYPE_DESC, SYM_BTN_3, lambda$Fn83);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_3_CLICK, this.btn_3$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_3_CLICK, this.btn_3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_3", "Click");
      } else {
         this.addToEvents(SYM_BTN_3, SYM_CLICK);
      }

      // The second row of buttons starts here. Its children name HorizontalArrangement3 as
      // container, so it must precede btn_4.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn84), $result);
      } else {
         this.addToComponents(SYM_RESULTS, HA3_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn85);
      }

      this.btn_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BTN_4_TYPE, SYM_BTN_4, lambda$Fn86), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BTN_4_TYPE_DESC, SYM_BTN_4, lambda$Fn87);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_4_CLICK, this.btn_4$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_4_CLICK, this.btn_4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_4", "Click");
      } else {
         this.addToEvents(SYM_BTN_4, SYM_CLICK);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HA7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn88), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HA7_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn89);
      }

      this.btn_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BTN_5_TYPE, SYM_BTN_5, lambda$Fn90), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BTN_5_TYPE_DESC, SYM_BTN_5, lambda$Fn91);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_5_CLICK, this.btn_5$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_5_CLICK, this.btn_5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_5", "Click");
      } else {
         this.addToEvents(SYM_BTN_5, SYM_CLICK);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HA8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn92), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HA8_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn93);
      }

      this.btn_6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BTN_6_TYPE, SYM_BTN_6, lambda$Fn94), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BTN_6_TYPE_DESC, SYM_BTN_6, lambda$Fn95);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_6_CLICK, this.btn_6$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_6_CLICK, this.btn_6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_6", "Click");
      } else {
         this.addToEvents(SYM_BTN_6, SYM_CLICK);
      }

      // VerticalArrangement2 and VerticalArrangement3 are the arrangements declared on either side
      // of lbl_pont, which sits directly in the form.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, VA2_TYPE, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn96), $result);
      } else {
         this.addToComponents(SYM_RESULTS, VA2_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn97);
      }

      this.lbl_pont = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, LBL_PONT_TYPE, SYM_LBL_PONT, lambda$Fn98), $result);
      } else {
         this.addToComponents(SYM_RESULTS, LBL_PONT_TYPE_DESC, SYM_LBL_PONT, lambda$Fn99);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, VA3_TYPE, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn100), $result);
      } else {
         this.addToComponents(SYM_RESULTS, VA3_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn101);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn102), $result);
      } else {
         this.addToComponents(SYM_RESULTS, HA4_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn103);
      }

      this.btn_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BTN_7_TYPE, SYM_BTN_7, lambda$Fn104), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BTN_7_TYPE_DESC, SYM_BTN_7, lambda$Fn105);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_7_CLICK, this.btn_7$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_7_CLICK, this.btn_7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_7", "Click");
      } else {
         this.addToEvents(SYM_BTN_7, SYM_CLICK);
      }

      this.btn_8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BTN_8_TYPE, SYM_BTN_8, lambda$Fn106), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BTN_8_TYPE_DESC, SYM_BTN_8, lambda$Fn107);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_8_CLICK, this.btn_8$Click);
      } else {
         this.addToFormEnvironment(SYM_BTN_8_CLICK, this.btn_8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_8", "Click");
      } else {
         this.addToEvents(SYM_BTN_8, SYM_CLICK);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, VA4_TYPE, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn108), $result);
      } else {
         this.addToComponents(SYM_RESULTS, VA4_TYPE_DESC, SYM_VERTICAL_ARRANGEMENT4, lambda$Fn109);
      }

      // Notifier1 shows the end-of-round choice dialog. Its AfterChoosing handler is bound and
      // registered immediately after it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, NOTIFIER1_TYPE, SYM_NOTIFIER1, lambda$Fn110), $result);
      } else {
         this.addToComponents(SYM_RESULTS, NOTIFIER1_TYPE_DESC, SYM_NOTIFIER1, lambda$Fn111);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }

      // Clock1 is created disabled by lambda$Fn112/113; p$vege is the only code that enables it.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, CLOCK1_TYPE, SYM_CLOCK1, lambda$Fn112), $result);
      } else {
         this.addToComponents(SYM_RESULTS, CLOCK1_TYPE_DESC, SYM_CLOCK1, lambda$Fn113);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      // tiny_lvl gets the namespace "level" from its property thunk, and p$vege reads and writes
      // its "allrounds" key through it.
      this.tiny_lvl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, TINY_LVL_TYPE, SYM_TINY_LVL, lambda$Fn114), $result);
      } else {
         this.addToComponents(SYM_RESULTS, TINY_LVL_TYPE_DESC, SYM_TINY_LVL, lambda$Fn115);
      }

      // HorizontalArrangement9 is the last component declared; its property thunk sets it to fill
      // parent in both height and width.
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULTS, HA9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn116), $result);
      } else {
         this.addToComponents(SYM_RESULTS, HA9_TYPE_DESC, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn117);
      }

      // Called once every global, handler and component has been declared.
      runtime.initRuntime();
   }

   static Object lambda3() throws Throwable {
      // Body of p$close: calls the close screen primitive with no arguments and no argument types.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda4() throws Throwable {
      // Thunk for the packaged p$close global. It returns the procedure object rather than calling
      // it, so the stored global value is a procedure that handlers can later apply.
      return lambda$Fn5;
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda6() throws Throwable {
      // REPL p$kerdes: joins "Add meg a(z) ", db+1 and ". műszert!" into lbl_kerdes.Text. db is
      // read when the procedure runs, so with db = 2 the label becomes "Add meg a(z) 3. műszert!".
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_KERDES, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Add meg a(z) ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), KERDES_REPL_ADD_POS, "+"), ". műszert!"), KERDES_REPL_JOIN_POS, "join"), SYM_TEXT_TYPE);
   }

   static Object lambda7() throws Throwable {
      return lambda$Fn8;
   }

   static Object lambda8() throws Throwable {
      // Packaged copy of p$kerdes; it differs from lambda6 only in the position constants it
      // passes.
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_KERDES, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Add meg a(z) ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), KERDES_ADD_POS, "+"), ". műszert!"), KERDES_JOIN_POS, "join"), SYM_TEXT_TYPE);
   }

   static Object lambda9() throws Throwable {
      // Initial value of db in packaged mode.
      return INT_0;
   }

   static Object lambda10() throws Throwable {
      // REPL p$vege, step one: writes "pont/db helyes válasz" into lbl_pont. With pont = 4 and db
      // = 6 the text is "4/6 helyes válasz".
      runtime.setAndCoerceProperty$Ex(SYM_LBL_PONT, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONT, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), " helyes válasz"), VEGE_REPL_JOIN_POS, "join"), SYM_TEXT_TYPE);
      // Step two: reads "allrounds" with default 0, adds 1 and stores it back. The first round
      // completed with an empty store records 1, and the next records 2.
      runtime.callComponentMethod(SYM_TINY_LVL, SYM_STORE_VALUE, LList.list2("allrounds", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_LVL, SYM_GET_VALUE, LList.list2("allrounds", INT_0), VEGE_REPL_GET_POS), INT_1), VEGE_REPL_ADD_POS, "+")), VEGE_REPL_STORE_POS);
      // Step three: enables Clock1. The dialog is not shown here but on Clock1's next tick.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object lambda11() throws Throwable {
      // Thunk for the packaged p$vege global; it returns lambda$Fn12.
      return lambda$Fn12;
   }

   static Object lambda12() throws Throwable {
      // Packaged p$vege; it performs the same three steps as lambda10, in the same order.
      runtime.setAndCoerceProperty$Ex(SYM_LBL_PONT, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONT, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), " helyes válasz"), VEGE_JOIN_POS, "join"), SYM_TEXT_TYPE);
      runtime.callComponentMethod(SYM_TINY_LVL, SYM_STORE_VALUE, LList.list2("allrounds", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_LVL, SYM_GET_VALUE, LList.list2("allrounds", INT_0), VEGE_GET_POS), INT_1), VEGE_ADD_POS, "+")), VEGE_STORE_POS);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object lambda13() throws Throwable {
      // p$jo1: colours btn_1 green, then calls p$valasz with 1. No code in this class sets the
      // colour back.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda14() throws Throwable {
      return lambda$Fn15;
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda16() throws Throwable {
      // Initial value of pont in packaged mode.
      return INT_0;
   }

   static Object lambda17() throws Throwable {
      // p$rossz1: colours btn_1 red and calls p$valasz with 0. db still advances, so a wrong
      // answer uses up its turn without adding a point.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda18() throws Throwable {
      return lambda$Fn19;
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda20() throws Throwable {
      // p$jo2: btn_2 turns green and p$valasz(1) follows. Changing the argument would change what
      // a correct answer is worth.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda21() throws Throwable {
      return lambda$Fn22;
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda24() throws Throwable {
      return lambda$Fn25;
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda26() throws Throwable {
      // p$jo3 for btn_3; the colour is written before p$valasz runs, so it is already set when
      // p$vege reads the score.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda27() throws Throwable {
      return lambda$Fn28;
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda30() throws Throwable {
      return lambda$Fn31;
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda33() throws Throwable {
      return lambda$Fn34;
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda35() throws Throwable {
      // p$rossz4: red for btn_4, then p$valasz(0) moves on to the next prompt or to the end of the
      // round.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda36() throws Throwable {
      return lambda$Fn37;
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda39() throws Throwable {
      return lambda$Fn40;
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda42() throws Throwable {
      return lambda$Fn43;
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda44() throws Throwable {
      // p$jo6: green for btn_6 and one point.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda45() throws Throwable {
      return lambda$Fn46;
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda48() throws Throwable {
      return lambda$Fn49;
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda51() throws Throwable {
      return lambda$Fn52;
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda53() throws Throwable {
      // p$rossz7: red for btn_7, no point, db still incremented.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda54() throws Throwable {
      return lambda$Fn55;
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda56() throws Throwable {
      // p$jo8: green for btn_8 and one point. Its partner p$rossz8 is lambda60.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda57() throws Throwable {
      return lambda$Fn58;
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
   }

   static Object lambda59() throws Throwable {
      // Screen property thunk. It sets only properties of the form itself, which is all that
      // exists when $define forces it: action bar, centred alignment, zoom open and close
      // animations, portrait, scrollable, Responsive sizing, theme and the title "Eredmények".
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RESULTS, SYM_TITLE, "Eredmények", SYM_TEXT_TYPE);
   }

   static Object lambda60() throws Throwable {
      // p$rossz8: red for btn_8 and p$valasz(0). It is declared after the screen properties;
      // because calls look it up by name, that order is harmless.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda61() throws Throwable {
      return lambda$Fn62;
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_BACKGROUND_COLOR, COLOR_RED, SYM_NUMBER);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VALASZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0);
   }

   static Object lambda63() throws Throwable {
      // Thunk for the packaged p$valasz; it returns the one-argument procedure lambda$Fn65.
      return lambda$Fn65;
   }

   static Object lambda64(Object $x) throws Throwable {
      // REPL p$valasz(x): rebinds pont to pont + x. Rebinding through
      // addGlobalVarToCurrentFormEnvironment is how a global is updated here.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_PONT, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONT, runtime.$Stthe$Mnnull$Mnvalue$St), $x), VALASZ_REPL_PONT_POS, "+"));
      // db is incremented after pont, so the check below sees the count that includes this answer.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_DB, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), VALASZ_REPL_DB_POS, "+"));
      // Ends the round when db equals the start list's length, otherwise prompts again. With list
      // (2 7 4), db = 2 and pont = 1, a correct btn_4 press gives pont = 2 and db = 3, equal to
      // the length, so p$vege shows "2/3 helyes válasz".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), VALASZ_REPL_LENGTH_POS, "length of list")), VALASZ_REPL_EQUAL_POS, "=") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VEGE, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KERDES, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda65(Object $x) throws Throwable {
      // Packaged p$valasz; it follows the same order as lambda64: points, then count, then the
      // end-of-round test.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_PONT, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONT, runtime.$Stthe$Mnnull$Mnvalue$St), $x), VALASZ_PONT_POS, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_DB, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), VALASZ_DB_POS, "+"));
      // The test is =, not >=. It still ends the round because the click handlers stop calling
      // p$valasz once db has reached the length.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), VALASZ_LENGTH_POS, "length of list")), VALASZ_EQUAL_POS, "=") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VEGE, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KERDES, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Initialize handler: marks this as the current form, then calls p$kerdes. db is still 0 at
    * that point, so the first prompt asks for answer 1.
    */
   public Object results$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KERDES, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * BackPressed handler: calls p$close and then opens Screen1 with the open another screen
    * primitive.
    */
   public Object results$BackPressed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_OPEN_POS, "open another screen");
   }

   static Object lambda66() throws Throwable {
      // HorizontalArrangement1 is centred horizontally and given the fill-parent width, which
      // centres the prompt label across the screen.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda68() throws Throwable {
      // lbl_kerdes gets the shared label font size and centred text alignment; its text is written
      // later by p$kerdes.
      runtime.setAndCoerceProperty$Ex(SYM_LBL_KERDES, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_KERDES, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBL_KERDES, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_KERDES, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object lambda70() throws Throwable {
      // VerticalArrangement1 only sets a height.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda72() throws Throwable {
      // HorizontalArrangement2 holds the first row of buttons; it is centred and given the
      // fill-parent width like HorizontalArrangement1.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda74() throws Throwable {
      // btn_1's size, font and caption "1". The caption is for display only: the click handler
      // compares the list item with INT_1, not with this text.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_TEXT, "1", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_TEXT, "1", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_1, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_1. It acts only while db is less than the start list's length, then
    * compares list item db+1 (lists are 1-based) with 1.
    */
   public Object btn_1$Click() throws Throwable {
      runtime.setThisForm();
      // Guard: once db has reached the length, the press does nothing and returns Values.empty.
      // With an empty start list, every press is ignored.
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK1_LENGTH_POS, "length of list")), CLICK1_LESS_POS, "<") != Boolean.FALSE) {
         // With start list (1 3) and db = 0, item 1 is 1, so p$jo1 runs. At db = 1, item 2 is 3,
         // so p$rossz1 runs.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK1_ADD_POS, "+")), CLICK1_ITEM_POS, "select list item"), INT_1), CLICK1_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO1, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ1, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda76() throws Throwable {
      // HorizontalArrangement5 only sets a width, and it sits between btn_1 and btn_2 in the same
      // row.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda78() throws Throwable {
      // btn_2 gets the same font, height and width as btn_1, with caption "2".
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_TEXT, "2", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_TEXT, "2", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_2, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_2: the same guard, with item db+1 compared to 2. With list (5 2) and db
    * = 1, item 2 is 2, so p$jo2 runs.
    */
   public Object btn_2$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK2_LENGTH_POS, "length of list")), CLICK2_LESS_POS, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK2_ADD_POS, "+")), CLICK2_ITEM_POS, "select list item"), INT_2), CLICK2_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO2, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ2, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda80() throws Throwable {
      // HorizontalArrangement6 sets the width between btn_2 and btn_3.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda82() throws Throwable {
      // btn_3's appearance, with caption "3".
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_TEXT, "3", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_TEXT, "3", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_3, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_3: compares item db+1 with 3. With list (3) and db = 0, p$jo3 runs and
    * p$valasz then ends the round.
    */
   public Object btn_3$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK3_LENGTH_POS, "length of list")), CLICK3_LESS_POS, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK3_ADD_POS, "+")), CLICK3_ITEM_POS, "select list item"), INT_3), CLICK3_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO3, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ3, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda84() throws Throwable {
      // HorizontalArrangement3 holds the second row and is laid out like HorizontalArrangement2.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda86() throws Throwable {
      // btn_4's appearance, with caption "4".
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_TEXT, "4", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_TEXT, "4", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_4, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_4: compares item db+1 with 4. With list (4 4) and db = 1, item 2 is 4,
    * so p$jo4 runs.
    */
   public Object btn_4$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK4_LENGTH_POS, "length of list")), CLICK4_LESS_POS, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK4_ADD_POS, "+")), CLICK4_ITEM_POS, "select list item"), INT_4), CLICK4_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO4, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ4, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda88() throws Throwable {
      // HorizontalArrangement7 sets the width between btn_4 and btn_5.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda90() throws Throwable {
      // btn_5's appearance, with caption "5".
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_TEXT, "5", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_TEXT, "5", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_5, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_5: compares item db+1 with 5. With list (1 2) and db = 0, item 1 is 1,
    * so p$rossz5 runs.
    */
   public Object btn_5$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK5_LENGTH_POS, "length of list")), CLICK5_LESS_POS, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK5_ADD_POS, "+")), CLICK5_ITEM_POS, "select list item"), INT_5), CLICK5_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO5, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ5, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda92() throws Throwable {
      // HorizontalArrangement8 sets the width between btn_5 and btn_6.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda94() throws Throwable {
      // btn_6's appearance, with caption "6".
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_TEXT, "6", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda95() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_TEXT, "6", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_6, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_6: compares item db+1 with 6. A press after the last answer has been
    * scored fails the guard and changes nothing.
    */
   public Object btn_6$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK6_LENGTH_POS, "length of list")), CLICK6_LESS_POS, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK6_ADD_POS, "+")), CLICK6_ITEM_POS, "select list item"), INT_6), CLICK6_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO6, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ6, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda96() throws Throwable {
      // VerticalArrangement2 sets a height before lbl_pont.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, PERCENT_2, SYM_NUMBER);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, PERCENT_2, SYM_NUMBER);
   }

   static Object lambda98() throws Throwable {
      // lbl_pont gets the same font size and centring as lbl_kerdes; it stays empty until p$vege
      // writes the score.
      runtime.setAndCoerceProperty$Ex(SYM_LBL_PONT, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_PONT, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object lambda99() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBL_PONT, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBL_PONT, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
   }

   static Object lambda100() throws Throwable {
      // VerticalArrangement3 sets a height after lbl_pont.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, PERCENT_2, SYM_NUMBER);
   }

   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, PERCENT_2, SYM_NUMBER);
   }

   static Object lambda102() throws Throwable {
      // HorizontalArrangement4 holds btn_7 and btn_8 and is centred at the fill-parent width.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda103() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda104() throws Throwable {
      // btn_7's appearance, with caption "7".
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_TEXT, "7", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_TEXT, "7", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_7, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_7: compares item db+1 with 7. With list (7 8 7) and db = 2, item 3 is
    * 7, so p$jo7 runs.
    */
   public Object btn_7$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK7_LENGTH_POS, "length of list")), CLICK7_LESS_POS, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK7_ADD_POS, "+")), CLICK7_ITEM_POS, "select list item"), INT_7), CLICK7_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO7, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ7, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda106() throws Throwable {
      // btn_8's appearance, with caption "8". There is no spacer between btn_7 and btn_8.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_TEXT, "8", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   static Object lambda107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_FONT_SIZE, BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_HEIGHT, BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_TEXT, "8", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_8, SYM_WIDTH, BTN_WIDTH, SYM_NUMBER);
   }

   /**
    * Click handler for btn_8: compares item db+1 with 8 and falls to p$rossz8 on any other value.
    */
   public Object btn_8$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLICK8_LENGTH_POS, "length of list")), CLICK8_LESS_POS, "<") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DB, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CLICK8_ADD_POS, "+")), CLICK8_ITEM_POS, "select list item"), INT_8), CLICK8_EQUAL_POS, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_JO8, runtime.$Stthe$Mnnull$Mnvalue$St));
         }

         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ROSSZ8, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return Values.empty;
   }

   static Object lambda108() throws Throwable {
      // VerticalArrangement4 sets a height below the last button row.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, PERCENT_3, SYM_NUMBER);
   }

   static Object lambda110() throws Throwable {
      // Notifier1's background colour, as a number.
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER);
   }

   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER);
   }

   /**
    * AfterChoosing handler. It calls p$close whatever the choice. Only the button labelled
    * "Kilépés" also opens Screen1; "Tovább" just closes this screen.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Kilépés"), CHOOSING_EQUAL_POS, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CHOOSING_OPEN_POS, "open another screen");
      }

      return Values.empty;
   }

   static Object lambda112() throws Throwable {
      // Clock1 starts with its timer off, so nothing ticks until p$vege enables it; its interval
      // is TIMER_INTERVAL.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
   }

   static Object lambda113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_NUMBER);
   }

   /**
    * Timer handler: disables the clock first so that later ticks do not open the dialog again.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      // The dialog shows lbl_pont's current text with the title "Eredmény" and the buttons
      // "Tovább" and "Kilépés". The last argument, false, makes it not cancelable, so the player
      // must pick one of the buttons, and that choice arrives in Notifier1$AfterChoosing.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[]{runtime.get$Mnproperty.apply2(SYM_LBL_PONT, SYM_TEXT), "Eredmény", "Tovább", "Kilépés", Boolean.FALSE}, 0), TIMER_CHOOSE_POS);
   }

   static Object lambda114() throws Throwable {
      // Puts tiny_lvl in the "level" namespace, so "allrounds" is kept apart from keys in other
      // namespaces.
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_LVL, SYM_NAMESPACE, "level", SYM_TEXT_TYPE);
   }

   static Object lambda115() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TINY_LVL, SYM_NAMESPACE, "level", SYM_TEXT_TYPE);
   }

   static Object lambda116() throws Throwable {
      // HorizontalArrangement9 fills the remaining height and width below the other components.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda117() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Turns classic mode off before the base class's onCreate runs, so the setting is already in
    * place during form creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment. put replaces an existing binding, so a duplicate name
    * keeps only the last value stored.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns valueIfUnbound when the environment has not been made yet or the symbol is unbound,
    * instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * One-argument form: an unbound name yields Boolean.FALSE. The component creation pass and
    * lookupHandler both rely on this default.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this does no null check, so it needs run() to have created the form
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Writes a global variable's value; a later write to the same symbol replaces the earlier one.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Queues a (component . event) pair. $define walks this list without reversing it, so events
    * are registered in the reverse of declaration order.
    */
   public void addToEvents(Object component_name, Object event_name) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container, type, name, init thunk), read back in $define
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (symbol, value thunk) pair; the thunk is called only when $define binds the globals.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise to be forced after the globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through the getMessage named part and shows a runtime error alert. The
    * alert's type comes from YailRuntimeError when available and is "Runtime Error" otherwise.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while reporting is rethrown unchecked instead of being swallowed.
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a component event to its handler. It returns true only when a handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      boolean result;
      // If the name is not bound in this form, the delegation is removed so the event is not
      // routed here again.
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         Object componentObject = this.lookupInFormEnvironment(componentNameSymbol);
         // Only the exact object bound under that name is served; a different component sending
         // the same name gets false.
         if (componentObject == component) {
            // The handler symbol is the full event name, for example btn_1$Click. An unbound name
            // gives Boolean.FALSE, and applying that fails in the catch below.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's argument array becomes a Kawa list. AfterChoosing, for example,
               // receives the chosen button text as its single argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure is passed to PermissionDenied, except when it came from the
               // form's own PermissionNeeded handler; that case is reported as an error instead of
               // being re-dispatched.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Builds the full event name from the component and event names and looks up the handler stored
    * under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the pending lists that run() filled. It must follow run(), and the
    * order inside it is fixed: events, globals, screen properties, then components.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run() and the thunks are evaluated.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is reported, but $define carries on with whatever had been queued
            // before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under "results" before any component is created, because children
         // whose container is the form look it up by that name.
         results = this;
         this.addToFormEnvironment(SYM_RESULTS, this);

         // Registers each queued (component . event) pair with the event dispatcher.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair = (Pair)events;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // *the-null-value* is added last, so after the reversal it is bound after every other
            // global.
            this.addToGlobalVars(SYM_NULL_VALUE, lambda$Fn2);

            // Globals are bound in declaration order. Each thunk is called once and its result
            // stored; for procedure globals the result is the procedure itself.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair pair = (Pair)varValPairs;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            // Forces the screen-property Promise after the globals exist and before any component
            // is created.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair pair = (Pair)afterCreation;
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }

            // The reversed descriptor list is shared by the three passes below, so each pass sees
            // components in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            Object descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // An unbound container name yields Boolean.FALSE here, which is why each container
               // must be declared before its children.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Creates the component by reflection from its class name, with the container
               // passed to the constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of the same name and in the form
               // environment, so both SlotGet and symbol lookups find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               descriptors = pair.getCdr();
            }

            // Apply the designer properties of every component.
            descriptors = componentDescriptors;
            // Property thunks run only after every component exists; a descriptor whose thunk is
            // Boolean.FALSE is skipped.
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = pair.getCdr();
            }

            // Initialize each component, read back from its field.
            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initialize is sent last, once all properties are set, reading each component back
               // from its field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; other throwables propagate through rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Each ModuleMethod is tied to the frame by its selector; arity is min | (max << 12).
   public results() {
      // Registers this module before the method table is built.
      ModuleInfo.register(this);
      // A single frame backs every ModuleMethod of this instance and holds this form in $main.
      results$frame frame = new results$frame();
      frame.$main = this;
      // With the arity encoding, 4097 = 1 | (1 << 12), meaning exactly one argument.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 = 2 | (2 << 12), meaning exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 1 | (2 << 12), meaning one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4 | (4 << 12), meaning the four descriptor fields.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk is given a source-location property before being published in
      // lambda$Fn2.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7540462227258783934.scm:581");
      lambda$Fn2 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // Creation order does not matter here. lambda$Fn4 (selector 20) is made after lambda$Fn5
      // (selector 19), but lambda4 only reads lambda$Fn5 when it is called.
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
      // Both p$valasz methods take exactly one argument (4097), the points to add.
      lambda$Fn64 = new ModuleMethod(frame, 79, null, 4097);
      lambda$Fn65 = new ModuleMethod(frame, 80, null, 4097);
      // Handler methods take no arguments (arity 0); the one exception is AfterChoosing at
      // selector 137.
      this.results$Initialize = new ModuleMethod(frame, 81, SYM_RESULTS_INITIALIZE, 0);
      this.results$BackPressed = new ModuleMethod(frame, 82, SYM_RESULTS_BACK_PRESSED, 0);
      lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
      this.btn_1$Click = new ModuleMethod(frame, 93, SYM_BTN_1_CLICK, 0);
      lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
      this.btn_2$Click = new ModuleMethod(frame, 98, SYM_BTN_2_CLICK, 0);
      lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
      this.btn_3$Click = new ModuleMethod(frame, 103, SYM_BTN_3_CLICK, 0);
      lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
      this.btn_4$Click = new ModuleMethod(frame, 108, SYM_BTN_4_CLICK, 0);
      lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
      this.btn_5$Click = new ModuleMethod(frame, 113, SYM_BTN_5_CLICK, 0);
      lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
      this.btn_6$Click = new ModuleMethod(frame, 118, SYM_BTN_6_CLICK, 0);
      lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
      this.btn_7$Click = new ModuleMethod(frame, 129, SYM_BTN_7_CLICK, 0);
      lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
      this.btn_8$Click = new ModuleMethod(frame, 132, SYM_BTN_8_CLICK, 0);
      lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
      // AfterChoosing takes one argument, the chosen button's text.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 137, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 140, SYM_CLOCK1_TIMER, 0);
      lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
   }

   /**
    * Runs run(CallContext) with output discarded, and then lets ModuleBody.runCleanup handle any
    * failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is saved and VoidConsumer is installed, so values written by the
      // REPL branches go nowhere.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Passes the error, if any, and restores the saved consumer.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow(x).
      throw (T)thrown;
   }

   static {
      // Builds every constant once, when the class loads. Each new SimpleSymbol is passed through
      // readResolve, which returns the canonical symbol, so these constants are the same objects
      // the runtime uses as keys.
      try {
         INT_0 = IntNum.make(0);
         INT_1 = IntNum.make(1);
         INT_2 = IntNum.make(2);
         INT_3 = IntNum.make(3);
         INT_4 = IntNum.make(4);
         INT_5 = IntNum.make(5);
         INT_6 = IntNum.make(6);
         INT_7 = IntNum.make(7);
         INT_8 = IntNum.make(8);
         SYM_RESULTS = (SimpleSymbol)(new SimpleSymbol("results")).readResolve();
         // Raw colour integers for the correct and wrong button backgrounds.
         COLOR_GREEN = IntNum.make(-10044566);
         COLOR_RED = IntNum.make(-1092784);
         SIZE_FILL_PARENT = IntNum.make(-2);
         LABEL_FONT_SIZE = DFloNum.make(22.0);
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         // Layout and timer numbers are kept as given, with no arithmetic applied to them.
         PERCENT_3 = IntNum.make(-1003);
         PERCENT_2 = IntNum.make(-1002);
         BTN_FONT_SIZE = DFloNum.make(24.0);
         BTN_HEIGHT = IntNum.make(-1012);
         BTN_WIDTH = IntNum.make(-1025);
         NOTIFIER1_BACKGROUND_COLOR = IntNum.make(-1823);
         TIMER_INTERVAL = IntNum.make(1500);
         SYM_P_CLOSE = (SimpleSymbol)(new SimpleSymbol("p$close")).readResolve();
         SYM_DB = (SimpleSymbol)(new SimpleSymbol("db")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // A position list nests one PairWithPosition per argument type, ending in LList.Empty;
         // the numbers are positions in the YAIL path.
         KERDES_REPL_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 176150), YAIL, 176142);
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         KERDES_REPL_JOIN_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 188442), YAIL, 188436), YAIL, 188430);
         SYM_LBL_KERDES = (SimpleSymbol)(new SimpleSymbol("lbl_kerdes")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         KERDES_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 200726), YAIL, 200718);
         KERDES_JOIN_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 213018), YAIL, 213012), YAIL, 213006);
         SYM_P_KERDES = (SimpleSymbol)(new SimpleSymbol("p$kerdes")).readResolve();
         SYM_PONT = (SimpleSymbol)(new SimpleSymbol("pont")).readResolve();
         VEGE_REPL_JOIN_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 225312), YAIL, 225306), YAIL, 225300), YAIL, 225294);
         SYM_TINY_LVL = (SimpleSymbol)(new SimpleSymbol("tiny_lvl")).readResolve();
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         VEGE_REPL_GET_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 237588), YAIL, 237582);
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         VEGE_REPL_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 249878), YAIL, 249870);
         VEGE_REPL_STORE_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 262164), YAIL, 262158);
         SYM_LBL_PONT = (SimpleSymbol)(new SimpleSymbol("lbl_pont")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         VEGE_JOIN_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 274464), YAIL, 274458), YAIL, 274452), YAIL, 274446);
         VEGE_GET_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 286740), YAIL, 286734);
         VEGE_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 299030), YAIL, 299022);
         VEGE_STORE_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 311316), YAIL, 311310);
         SYM_P_VEGE = (SimpleSymbol)(new SimpleSymbol("p$vege")).readResolve();
         SYM_BTN_1 = (SimpleSymbol)(new SimpleSymbol("btn_1")).readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_P_VALASZ = (SimpleSymbol)(new SimpleSymbol("p$valasz")).readResolve();
         SYM_P_JO1 = (SimpleSymbol)(new SimpleSymbol("p$jo1")).readResolve();
         SYM_P_ROSSZ1 = (SimpleSymbol)(new SimpleSymbol("p$rossz1")).readResolve();
         SYM_BTN_2 = (SimpleSymbol)(new SimpleSymbol("btn_2")).readResolve();
         SYM_P_JO2 = (SimpleSymbol)(new SimpleSymbol("p$jo2")).readResolve();
         SYM_P_ROSSZ2 = (SimpleSymbol)(new SimpleSymbol("p$rossz2")).readResolve();
         SYM_BTN_3 = (SimpleSymbol)(new SimpleSymbol("btn_3")).readResolve();
         SYM_P_JO3 = (SimpleSymbol)(new SimpleSymbol("p$jo3")).readResolve();
         SYM_P_ROSSZ3 = (SimpleSymbol)(new SimpleSymbol("p$rossz3")).readResolve();
         SYM_BTN_4 = (SimpleSymbol)(new SimpleSymbol("btn_4")).readResolve();
         SYM_P_JO4 = (SimpleSymbol)(new SimpleSymbol("p$jo4")).readResolve();
         SYM_P_ROSSZ4 = (SimpleSymbol)(new SimpleSymbol("p$rossz4")).readResolve();
         SYM_BTN_5 = (SimpleSymbol)(new SimpleSymbol("btn_5")).readResolve();
         SYM_P_JO5 = (SimpleSymbol)(new SimpleSymbol("p$jo5")).readResolve();
         SYM_P_ROSSZ5 = (SimpleSymbol)(new SimpleSymbol("p$rossz5")).readResolve();
         SYM_BTN_6 = (SimpleSymbol)(new SimpleSymbol("btn_6")).readResolve();
         SYM_P_JO6 = (SimpleSymbol)(new SimpleSymbol("p$jo6")).readResolve();
         SYM_P_ROSSZ6 = (SimpleSymbol)(new SimpleSymbol("p$rossz6")).readResolve();
         SYM_BTN_7 = (SimpleSymbol)(new SimpleSymbol("btn_7")).readResolve();
         SYM_P_JO7 = (SimpleSymbol)(new SimpleSymbol("p$jo7")).readResolve();
         SYM_P_ROSSZ7 = (SimpleSymbol)(new SimpleSymbol("p$rossz7")).readResolve();
         SYM_BTN_8 = (SimpleSymbol)(new SimpleSymbol("btn_8")).readResolve();
         SYM_P_JO8 = (SimpleSymbol)(new SimpleSymbol("p$jo8")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_P_ROSSZ8 = (SimpleSymbol)(new SimpleSymbol("p$rossz8")).readResolve();
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         VALASZ_REPL_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 323598);
         VALASZ_REPL_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 335891), YAIL, 335886);
         VALASZ_REPL_PONT_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 348182), YAIL, 348174);
         VALASZ_REPL_DB_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 360470), YAIL, 360462);
         VALASZ_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 372750);
         VALASZ_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 385043), YAIL, 385038);
         VALASZ_PONT_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 397334), YAIL, 397326);
         VALASZ_DB_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 409622), YAIL, 409614);
         SYM_RESULTS_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("results$Initialize")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_RESULTS_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("results$BackPressed")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_OPEN_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 421902);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Each *_TYPE and *_TYPE_DESC pair holds the same component class name. REPL mode uses
         // the first, packaged mode the second, and Invoke.make instantiates that class.
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         LBL_KERDES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LBL_KERDES_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_1_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_1$Click")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         CLICK1_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 434190);
         CLICK1_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 446486), YAIL, 446478);
         CLICK1_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 458774), YAIL, 458766);
         CLICK1_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 471060), YAIL, 471054);
         CLICK1_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 483347), YAIL, 483342);
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_2_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_2$Click")).readResolve();
         CLICK2_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 495630);
         CLICK2_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 507926), YAIL, 507918);
         CLICK2_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 520214), YAIL, 520206);
         CLICK2_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 532500), YAIL, 532494);
         CLICK2_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 544787), YAIL, 544782);
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_3_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_3$Click")).readResolve();
         CLICK3_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 557070);
         CLICK3_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 569366), YAIL, 569358);
         CLICK3_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 581654), YAIL, 581646);
         CLICK3_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 593940), YAIL, 593934);
         CLICK3_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 606227), YAIL, 606222);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_4_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_4$Click")).readResolve();
         CLICK4_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 618510);
         CLICK4_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 630806), YAIL, 630798);
         CLICK4_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 643094), YAIL, 643086);
         CLICK4_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 655380), YAIL, 655374);
         CLICK4_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 667667), YAIL, 667662);
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_5_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_5$Click")).readResolve();
         CLICK5_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 679950);
         CLICK5_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 692246), YAIL, 692238);
         CLICK5_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 704534), YAIL, 704526);
         CLICK5_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 716820), YAIL, 716814);
         CLICK5_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 729107), YAIL, 729102);
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_6_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_6$Click")).readResolve();
         CLICK6_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 741390);
         CLICK6_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 753686), YAIL, 753678);
         CLICK6_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 765974), YAIL, 765966);
         CLICK6_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 778260), YAIL, 778254);
         CLICK6_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 790547), YAIL, 790542);
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LBL_PONT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LBL_PONT_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_7_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_7$Click")).readResolve();
         CLICK7_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 802830);
         CLICK7_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 815126), YAIL, 815118);
         CLICK7_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 827414), YAIL, 827406);
         CLICK7_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 839700), YAIL, 839694);
         CLICK7_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 851987), YAIL, 851982);
         BTN_8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_8_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_8$Click")).readResolve();
         CLICK8_LENGTH_POS = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 864270);
         CLICK8_LESS_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 876566), YAIL, 876558);
         CLICK8_ADD_POS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 888854), YAIL, 888846);
         CLICK8_ITEM_POS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 901140), YAIL, 901134);
         CLICK8_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 913427), YAIL, 913422);
         SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         CHOOSING_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 925715), YAIL, 925710);
         CHOOSING_OPEN_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 937998);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         TIMER_CHOOSE_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL, 950310), YAIL, 950304), YAIL, 950298), YAIL, 950292), YAIL, 950286);
         SYM_NAMESPACE = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         TINY_LVL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_LVL_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Names under which the constructor's ModuleMethods for the environment and queue helpers
         // are labelled.
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         // Symbol under which $define binds the null value.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building the constants is rethrown unchecked, so loading the class
         // fails.
         throw rethrow(thrown);
      }
   }
}
