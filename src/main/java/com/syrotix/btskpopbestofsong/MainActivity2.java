/*
 * Plays one bundled song at a time while showing its lyrics and title, with previous, play/pause
 * and next buttons, a seek bar that follows playback, and banner and interstitial ads. Three
 * parallel static arrays (lyrics, titles and raw audio resource ids) are all read at the shared
 * position field, which the launching intent sets and the prev and next buttons move with
 * wraparound. A single MediaPlayer field is replaced on each track change, and the isStarted flag
 * decides whether a play press resumes that player or rebuilds it through startPlay after stopPlay
 * has reset it. A Handler reposts a runnable every 500 ms to move the seek bar while audio plays.
 * Pressing back shows a loaded interstitial, and closing that ad opens MainActivity.
 */
package com.syrotix.btskpopbestofsong;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Screen that owns one MediaPlayer at a time. The click, seek bar and ad listeners, the
 * Handler-posted runnable and the lifecycle methods all run on the main thread, and all of them
 * read and replace the same mp field there. A MediaPlayer created on the main thread also delivers
 * its completion and error callbacks on that thread.
 */
public class MainActivity2 extends Activity {

	 /**
	  * Delay in milliseconds between seek bar refreshes. Each updatePosition call reposts itself
	  * with this delay, which gives about two refreshes per second while a track plays.
	  */
	 private static final int UPDATE_FREQUENCY = 500;
	 /**
	  * Index shared by itemname, surat and voice. onCreate reads it from the intent, and the prev
	  * and next branches wrap it modulo itemname.length, so after any button press it stays within
	  * 0..length-1.
	  */
	 private int position = 0;
	 /**
	  * Play toggles between pause and resume and swaps its icon between media_play and
	  * media_pause. Prev and next rebuild the player for a neighbouring track. All three buttons
	  * are looked up in onCreate.
	  */
	 private ImageButton playButton = null;
	 private ImageButton prevButton = null;
	 private ImageButton nextButton = null;

	 /**
	  * Title label for the current track. The prev and next branches look it up again by id before
	  * setting its text.
	  */
	 private TextView selectedFile;
	 /**
	  * Progress bar whose max holds the track duration and whose progress holds the playback
	  * position, both in milliseconds, so a progress value can be passed straight to seekTo.
	  */
	 private SeekBar seekbar;
	 /**
	  * Current player. Prev, next and startPlay release the old one and assign a new one, and
	  * onDestroy releases it and sets the field to null.
	  */
	 private MediaPlayer mp;
	 /**
	  * Created while the activity is constructed on the main thread, so runnables posted to it run
	  * on the UI thread, where the views and the player can be touched.
	  */
	 private final Handler handler = new Handler();
	 /**
	  * True while mp holds a prepared track that start() can begin or resume, which is the state a
	  * player from MediaPlayer.create is in. stopPlay resets the player and sets this to false, so
	  * the next play press goes through startPlay, which builds a new player and sets it back to
	  * true.
	  */
	 private boolean isStarted = true;
	 /**
	  * True only between onStartTrackingTouch and onStopTrackingTouch. While it is true, each
	  * progress change is turned into a seek.
	  */
	 private boolean isMovingSeekBar = false;
	 /**
	  * Full-screen ad shown on a back press. Its listener requests a new ad and opens the song
	  * list when the user closes it.
	  */
	 private InterstitialAd interstitial;
	 /**
	  * Banner ad view from the layout. onCreate loads it once.
	  */
	 private AdView mAdView;
	
	 /**
	  * One HTML string per track, with <br/> marking line breaks, rendered through Html.fromHtml.
	  * Entry i belongs with title surat[i] and audio voice[i], and all three arrays hold 20
	  * entries. The wraparound in the button handler uses itemname.length, so adding a track means
	  * adding an entry to all three arrays at the same index.
	  */
	 public static String itemname[] = {
		 
	 "<br/>Chīsana ko de <br/>Zutto utatte ita <br/>Doko de mo ī <br/>Ongaku ga shitakute <br/>Utai oto de <br/>Kokoro ugokashita thing <br/>Mayowazu ni <br/>Kite mita kedo <br/> <br/>Kantan ja nai <br/>Shippai bakari <br/>Tsukarekitta hi kikoeta kotoba wa <br/>You re a singing star <br/>You re a singing star <br/>But I see no star <br/>Soshite toki wa tachi <br/> <br/>(We still) Sky high sky fly sky dope <br/>(We still) Same try same scar same work <br/>(We still) sekai-chū de kadō <br/>(We still) hoteru-nai mo sagyō <br/>(I still) ji ni yoku natte tamani dame ni natte <br/>(I still) kyō wa dare ni natteru？ Kimu. Namujun or RM？ <br/>25 da shi iki kata nante umaku nai <br/>Da kara hitasura ni tada go <br/> <br/>Tonde NY ya Cali <br/>London ni Paris <br/>Ore-ra ga ike ba doko da tte party <br/>El Mariachi <br/>El Mariachi <br/>El Mariachi <br/> <br/>Tonde Tokyo ya Italy <br/>Hong Kong ni Brazil <br/>Sekai-chū doko ni de mo utai ni iku <br/>El Mariachi <br/>El Mariachi <br/>El Mariachi <br/>El Mariachi <br/> <br/>Kumo no ue check it kumo no ue check it <br/>Kumo no ue de feel kumo no ue check it <br/>Kumo to no chemi kumo to zutto sesshi <br/>Kumo-nori playin kumo no naka fade in <br/>You don t know it maybe <br/>Nan nen mo kono jōkyō de <br/>Maireiji mo jōshō shite <br/>Ima kimi-ra e kimochi o kangen suru <br/>Kono pointo tsukai zōtei <br/>Love airplane mode-mawari wa off <br/>Sashizu wa iranai mō <br/>Kono mama fāsuto kīpu shi <br/>Kono seki kara nagameru yozora o <br/> <br/>I don't know I don't know I don't know I don't know <br/>Tomeru hōhō mo <br/>I don't know I don't know I don't know I don't know <br/>Yasumu hōhō mo <br/>I don't know I don't know I don t know I don't know <br/>Machigau hōhō mo <br/>I don't know I don't know I don't know I don't know <br/>Terebi de yaru kawairashī <br/>Jiman wa mō fed up <br/>Ryoken wa hirō de genkai <br/>Media kara no onkei wa <br/>Socchi no hō de bomb hahahaha <br/>Ya ya serebu asobi nara yatte na <br/>Ore-tachi wa nan mo kawattenai <br/>Woo！ <br/> <br/>Tonde Mexico City <br/>London ni Paris <br/>Ore-ra ga ike ba doko da tte party <br/>El Mariachi <br/>El Mariachi <br/>El Mariachi <br/> <br/>Tonde Tokyo ya Italy <br/>Hong Kong ni Brazil <br/>Sekai-chū doko ni de mo utai ni iku <br/>El Mariachi <br/>El Mariachi <br/>El Mariachi <br/>El Mariachi <br/>",

	 "<br/>Waiting for you, Anpanman <br/>Waiting for you, Anpanman <br/> <br/>Naegen eobsji altong-ina gabppa <br/>Naegen eobsji super car like Batman <br/>Doege meosjin yeong-ung-i nae nangman <br/>But jul su issneun geon ojig Anpan <br/>Kkumkkwowassne hero like Superman <br/>Himkkeos ttwieossne haneulnop-i bangbang <br/>Muleup-pag kkajineun geos ttawin dulyeobji anh-a <br/>Sunsuhan nae eolil jeog-ui mangsang <br/> <br/>I'm not a superhero <br/>Manh-eun geos-eul balajima <br/>I can be your hero <br/>Ileon mal-i gadangkina <br/>Han il-inji moleugess-eo jeongmal <br/>Geunde kkog haeyagess-eoyo eomma <br/>Naega animyeon nugahalkka <br/>You can call me say Anpan <br/> <br/>Waiting for you Anpanman <br/>(Lemme hear ya say, lemme hear ya say) <br/>Waiting for you Anpanman <br/>(Turn it up, turn it up, turn it up) <br/> <br/>Gyesog dollyeo dollyeo naui Anpan <br/>Keep ballin' ballin' still bangtan <br/>Nun tteuni hero but still in milo <br/>Geu young man, young man, young man <br/>Gyesog mollae mollae sangcheo manttang <br/>But ballin' ballin' still bangtan <br/>Apado hero dulyeoum-eun dwilo <br/>Anpanman panman panman <br/> <br/>I'm a new generation Anpanman <br/>I'm a new superhero Anpanman <br/>Naega gajin geon i nolae hanbang <br/>Lemme say All the bad men, cop out <br/>I'm a new generation Anpanman <br/>I'm a new superhero Anpanman <br/>Naega gajin geon i nolae hanbang <br/>Lemme say All the bad men, cop out <br/> <br/>Gakkeum-eun i modeun ge dulyeobne <br/>Salanghaneun ge neom manh-i saeng-gyeossgie <br/>Nugun malhae neodo ije kkondae da dwaess-eu <br/>Jagyeog eobs-eo geunyang hadeon geona jal hae <br/>Geulaedo nan yeong-ung-igopa <br/>Jul su issneun geon danpatppang <br/>Gwa sugohaessdan malppun-idaman <br/>Buleum balo nallagalge <br/>Nal bulleojwo <br/> <br/>Waiting for you Anpanman <br/>(Lemme hear ya say, lemme hear ya say) <br/>Waiting for you Anpanman <br/>(Turn it up, turn it up, turn it up) <br/>Jom deo him-eul naebollae <br/>(Lemme hear ya say, lemme hear ya say) <br/>Neoui him-i dwaejullae <br/>(Turn it up, turn it up, turn it up) <br/> <br/>Gyesog dollyeo dollyeo naui Anpan <br/>Keep ballin' ballin' still bangtan <br/>Nun tteuni hero but still in milo <br/>Geu young man, young man, young man <br/>Gyesog mollae mollae sangcheo manttang <br/>But ballin' ballin' still bangtan <br/>Apado hero dulyeoum-eun dwilo <br/>Anpanman panman panman <br/> <br/>Soljighage <br/>Museowo neom-eojineun ge <br/>Neohuideul-eul silmangsikineun ge <br/>Geulaedo nae on him-eul dahaeseolado <br/>Na kkog neoui gyeot-e iss-eulge <br/>Dasi neom-eojigessjiman <br/>Ttodasi silsu hagessjiman <br/>Tto jinheulgtuseong-igessjiman <br/>Naleul mid-eo naneun heronikka <br/>Yeah yeah <br/> <br/>Dollyeo dollyeo naui Anpan <br/>Keep ballin' ballin' still bangtan <br/>Nun tteuni hero but still in milo <br/>Geu young man, young man, young man <br/>Gyesog mollae mollae sangcheo manttang <br/>But ballin' ballin' still bangtan <br/>Apado hero dulyeoum-eun dwilo <br/>Anpanman panman panman <br/> <br/>I'm a new generation Anpanman <br/>I'm a new superhero Anpanman <br/>Naega gajin geon i nolae hanbang <br/>Lemme say All the bad men, cop out <br/>I'm a new generation Anpanman <br/>I'm a new superhero Anpanman <br/>Naega gajin geon i nolae hanbang <br/>Lemme say All the bad men, cop out <br/>",

	 "<br/>Nae pi ttam nunmul <br/>Nae majimak chumeul <br/>Da gajyeoga ga <br/>Nae pi ttam nunmul <br/>Nae chagaun sumeul <br/>Da gajyeoga ga <br/>Nae pi ttam nunmul <br/>Nae pi ttam nunmuldo <br/>Nae mom maeum yeonghondo <br/>Neoui geosin geol jal algo isseo <br/>Igeon nareul beolbatge hal jumun <br/> <br/>Peaches and cream <br/>Sweeter than sweet <br/>Chocolate cheeks <br/>And chocolate wings <br/>But neoui nalgaeneun akmaui geot <br/>Neoui geu sweet apen bitter bitter <br/> <br/>Kiss me apado dwae <br/>Eoseo nal joyeojwo <br/>Deo isang apeul sudo eopge <br/>Baby chwihaedo dwae ije neol deurikyeo <br/>Mok gipsugi neoran wiseuki <br/> <br/>Nae pi ttam nunmul <br/>Nae majimak chumeul <br/>Da gajyeoga ga <br/>Nae pi ttam nunmul <br/>Nae chagaun sumeul <br/>Da gajyeoga ga <br/> <br/>Wonhae manhi manhi manhi manhi <br/>Wonhae manhi manhi manhi manhi manhi manhi <br/>Wonhae manhi manhi manhi manhi <br/>Wonhae manhi manhi manhi manhi manhi manhi <br/> <br/>Apado dwae nal mukkeojwo <br/>Naega domangchil su eopge <br/>Kkwak jwigo nal heundeureojwo <br/>Naega jeongsin mot charige <br/>Kiss me on the lips lips <br/>Dulmanui bimil <br/>Neoran gamoge jungdokdwae gipi <br/>Niga anin dareun saram seomgiji mothae <br/>Almyeonseodo samkyeobeorin <br/>Dogi deun seongbae <br/> <br/>Nae pi ttam nunmul <br/>Nae majimak chumeul <br/>Da gajyeoga ga <br/>Nae pi ttam nunmul <br/>Nae chagaun sumeul <br/>Da gajyeoga ga <br/> <br/>Wonhae manhi manhi manhi manhi <br/>Wonhae manhi manhi manhi manhi manhi manhi <br/>Wonhae manhi manhi manhi manhi <br/>Wonhae manhi manhi manhi manhi manhi manhi <br/> <br/>Nareul budeureopge jugyeojwo <br/>Neoui songillo nun gamgyeojwo <br/>Eochapi geobuhal sujocha eopseo <br/>Deoneun domanggal sujocha eopseo <br/>Niga neomu dalkomhae neomu dalkomhae <br/>Neomu dalkomhaeseo <br/> <br/>Nae pi ttam nunmul <br/>Nae pi ttam nunmul <br/>",

	 "<br/>Doegopa neoui oppa <br/>Neoui sarangi nan neomu gopa <br/>Doegopa neoui oppa <br/>Neol gatgo mal geoya dugo bwa <br/> <br/>Wae nae mameul heundeuneun geonde <br/>Wae nae mameul heundeuneun geonde <br/>Wae nae mameul heundeuneun geonde <br/>Heundeuneun geonde heundeuneun geonde <br/> <br/>Appa, appan daeche eoddeohge <br/>Eommahante gobaekhan geonji <br/>Pyeonjirado sseoya doelleonji <br/>Mwonji, ni apeseo nan meonji <br/> <br/>Gwaenhi tiktikdaego <br/>Ssikssikdaego jingjingdaege dwae <br/>Naneun jinjihande <br/>Jjijilhage sibina geolge dwae <br/>Mwonde singyeong sseuyeo <br/>Da keun nal aero mandeureo <br/>Geokkuro dwijibeulkkyeo <br/>Inyeoneul yeonineuro <br/> <br/>Daehakggajido neorang gandamyeon <br/>Cham jal gal geot gata <br/>Ganadaramabasaa hakunamatata! <br/>Ddokgateun peuropil sajin <br/>Wae jakku hwaginhalkka <br/>Geureohdago chakgakhajima <br/>Swiun namja anya <br/> <br/>Andal nasseo na andal nasseo <br/>Niga mwonde? <br/>Neoman jallasseo? <br/>Wae nareul jakku nollyeo nollyeo <br/>Neo ije geuman hol' up hol' up <br/> <br/>Ggwak jaba nal deopchigi jeone <br/>Nae mami neol nohchigi jeone <br/>Say what you want <br/>Say what you want <br/>Niga jinjjaro wonhaneun ge mwoya <br/> <br/>Ggwak jaba nal deopchigi jeone <br/>Nae mami neol nohchigi jeone <br/>Say what you want <br/>Say what you want <br/>Niga jinjjaro wonhaneun ge mwoya <br/> <br/>Wae nae mameul heundeuneun geonde <br/>Wae nae mameul heundeuneun geonde <br/>Wae nae mameul heundeuneun geonde <br/>Heundeuneun geonde heundeuneun geonde <br/> <br/>Geoteuron bad bad girl, <br/>Sogeun deo bad bad girl <br/>Na gateun namjal nohchimyeon <br/>Huhoehage doel geol <br/>Mesinjeo hwaginhaenohgo <br/>Nureuji anhneun neoui haengwi <br/>Il jari eobseo jimgwa dongsie sokman <br/>Taji nebigeisyeonina salkka bwa <br/>(Ppareum ppareum ppareum) eopilharyeogo <br/>Gyesok nan (adung badung badung) <br/>Jinsim? (I got 'em) dwissim? (I got 'em) <br/>Naega yuilhage gajji mothan geon <br/>Neoui (areum areum daum) <br/> <br/>I naega eoddeohge <br/>Byeonhamyeon doegetni, hol' up <br/>Mildang? eojang? <br/>Geureon geo nan jal molleo <br/>Daesin apeumyeon <br/>Irilgu malgo nal bulleo <br/>Niga ullamyeon ureo <br/>Useuramyeon useo, gureuramyeon gulleo <br/> <br/>Andal nasseo na andal nasseo <br/>Niga mwonde? <br/>Neoman jallasseo? <br/>Wae nareul jakku nollyeo nollyeo <br/>Neo ije geuman hol' up hol' up <br/> <br/>Ggwak jaba nal deopchigi jeone <br/>Nae mami neol nohchigi jeone <br/>Say what you want <br/>Say what you want <br/>Niga jinjjaro wonhaneun ge mwoya <br/> <br/>Ggwak jaba nal deopchigi jeone <br/>Nae mami neol nohchigi jeone <br/>Say what you want <br/>Say what you want <br/>Niga jinjjaro wonhaneun ge mwoya <br/> <br/>Doegopa neoui oppa <br/>Neoreul hyanghan naui maeumeul wae molla <br/>Nareul moreun cheokhaedo chagaun cheokhaedo <br/>Neol mireonaejin mothagesseo <br/>Doegopa neoui oppa <br/>Neoui namjaga doel geoya dugo bwa <br/>Naui maeumi nege datorok <br/>Jigeum dallyeogal geoya <br/> <br/>Ggwak jaba nal deopchigi jeone <br/>Nae mami neol nohchigi jeone (nohchigi jeone) <br/>Say what you want <br/>Say what you want <br/>Niga jinjjaro wonhaneun ge mwoya <br/> <br/>Ggwak jaba nal deopchigi jeone <br/>Nae mami neol nohchigi jeone <br/>Say what you want <br/>Say what you want <br/>Niga jinjjaro wonhaneun ge mwoya <br/>",

	 "<br/>[V:] <br/>Cheotnune neol araboge dwaesseo <br/>Seorol bulleowassdeon geotcheoreom <br/>Nae hyeolgwan sok DNAga malhaejwo <br/>Naega chaja hemaedeon neoraneun geol <br/> <br/>[J-Hope, Rap Monster:] <br/>Uri mannameun suhagui gongsik <br/>Jonggyoui yulbeop ujuui seopri <br/>Naege jueojin unmyeongui jeunggeo <br/>Neoneun nae kkumui chulcheo <br/>Take it take it <br/>Neoege naemin nae soneun jeonghaejin sukmyeong <br/> <br/>[Jungkook, V:] <br/>Geokjeonghaji ma love <br/>I modeun geon uyeoni aninikka <br/>Urin wanjeon dalla baby <br/>Unmyeongeul chajanaen durinikka <br/> <br/>[Jimin:] <br/>Ujuga saenggin geu nalbuteo gyesok <br/>Muhanui segireul neomeoseo gyesok <br/>Urin jeonsaengedo ama daeum saengedo <br/>Yeongwonhi hamkkenikka <br/> <br/>[Jungkook:] <br/>I modeun geon uyeoni aninikka <br/>Unmyeongeul chajanaen durinikka <br/>DNA <br/> <br/>[Suga, J-Hope, Rap Monster:] <br/>I want it this love I want it real love <br/>Nan neoegeman jipjunghae <br/>Jom deo sege nal ikkeune <br/>Taechoui DNAga neol wonhaneunde <br/>Igeon piryeoniya I love us <br/>Urimani true lovers <br/> <br/>[Jungkook, Suga:] <br/>Geunyeoreul bol ttaemada soseurachige nolla <br/>Singihage jakkuman sumi meojneun ge cham isanghae seolma <br/>Ireon ge malloman deutdeon sarangiran gamjeongilkka <br/>Aechobuteo nae simjangeun neol hyanghae ttwinikka <br/> <br/>[Jin:] <br/>Geokjeonghaji ma love <br/>I modeun geon uyeoni aninikka <br/>Urin wanjeon dalla baby <br/>Unmyeongeul chajanaen durinikka <br/> <br/>[Jungkook, Jimin:] <br/>Ujuga saenggin geu nalbuteo gyesok <br/>Muhanui segireul neomeoseo gyesok <br/>Urin jeonsaengedo ama daeum saengedo <br/>Yeongwonhi hamkkenikka <br/> <br/>I modeun geon uyeoni aninikka <br/>Unmyeongeul chajanaen durinikka <br/>DNA <br/> <br/>[V, Jin, Jungkook, Jimin:] <br/>Doraboji mara <br/>Unmyeongeul chajanaen urinikka <br/>Huhoehaji mara baby <br/>Yeongwonhi <br/>Yeongwonhi <br/>Yeongwonhi <br/>Yeongwonhi <br/>Hamkkenikka <br/> <br/>[Jimin, Jungkook:] <br/>Geokjeonghaji ma love <br/>I modeun geon uyeoni aninikka <br/>Urin wanjeon dalla baby <br/>Unmyeongeul chajanaen durinikka <br/>DNA <br/> <br/>[J-Hope, Jungkook:] <br/>La la la la la <br/>La la la la la <br/>Uyeoni aninikka <br/>La la la la la <br/>La la la la la <br/>Uyeoni aninikka <br/>DNA <br/>",

	 "<br/>Kimi no kotoba ni wa ikutsu no imi ga <br/>Aru you ni kikoeru kara what is what? <br/> <br/>Nazo no ashiato <br/>Mitsuketara follow <br/>Oikomareru my shadows <br/>Hikari no ura ni hisometa what? <br/> <br/>Aenai kimi dake ga shiru my answer <br/>Togireru mae ni <br/>I wanna know everything <br/> <br/>Toki ga nagareru hodo fukamaru kimi no <br/>Kako to mirai no aida ni iru buku wa ima <br/> <br/>Don't leave me <br/>I believe hashiridasu <br/>No ending... kimi wa boku no kodou <br/>Tatoe donna ame ni utarete mo <br/>Tatoe donna yami ni kesarete mo <br/>Sukuidasu yo kanarazu <br/>Kimi wa hitori janai <br/> <br/>Ugoku hazunai tokei no hari ga ima <br/>Ippo ippo fumidasu you ni moving on <br/> <br/>Calling me passing me <br/>Surechigai all of it destiny <br/>Soredemo hajimete mo that's ok <br/>You don't gotta worry 'bout a thing <br/>Nah not a thang <br/> <br/>Kondo wa oer ga okuru ban <br/>Kanarazu todokeru your thoughts <br/> <br/>Toki ga modoseru nara denaseru no ni <br/>Kage to hikari no aida ni iru kimi wa naku <br/> <br/>Don't leave me <br/>I believe te wo nobasu <br/>No ending... kimi wa boku no kibou <br/>Tatoe donna ame ni utarete mo <br/>Tatoe donna yami ni kesarete mo <br/>Me wo tojizu ni kanite <br/>Kimi wa hitori janai <br/> <br/>Subete wa byousoku de kako e <br/>Ima wo ikiru wo shitta <br/>Kimi to deatte <br/> <br/>Don't leave me <br/>I believe hashiridasu <br/>No ending... kimi wa boku no kodou <br/>Tatoe donna ame ni utarete mo <br/>Tatoe donna yami ni kesarete mo <br/>Sukuidasu yo kanarazu <br/>Kimi wa hitori janai <br/>",

	 "<br/>Eoseo wa bangtaneun cheoeumiji <br/>Ayo ladies & gentleman <br/>Junbiga dwaessdamyeon bureulge yeah <br/>Ttan nyeoseokdeulgwaneun dareuge <br/>Nae seutaillo nae nae nae nae seutaillo eo <br/>Bamsae ilhaessji everyday <br/>Niga keulleobeseo nol ttae yeah <br/>Ja nollaji malgo deureo maeil <br/>I got a feel, I got a feel <br/>Nan jom jjeoreo! <br/>A jjeoreo jjeoreo jjeoreo uri yeonseupsil ttamnae <br/>Bwa jjeoreong jjeoreong jjeoreonghan nae chumi daphae <br/>Modu bisiri jjijiri jjingjjingi ttilttirideul <br/>Narangeun sanggwani eopseo <br/>Cuz nan huimangi jjeoreo haha <br/>Ok urin meoributeo balkkeutkkaji jeonbu da jjeo jjeoreo <br/>Haruui jeolbaneul jageobe jjeo jjeoreo <br/>Jageopsire jjeoreo sareo cheongchuneun sseogeogado <br/>Deokbune moro gado dallineun seonggonggado <br/>Sonyeodeura deo keuge sorijilleo jjeo jjeoreong <br/>Bamsae ilhaessji everyday <br/>Niga keulleobeseo nol ttae yeah <br/>Ttan nyeoseokdeulgwaneun dareuge <br/>I don't wanna say yes <br/>I don't wanna say yes <br/>Sorichyeobwa all right <br/>Momi tabeoridorok all night all night <br/>Cause we got fire fire <br/>Higher higher <br/>I gotta make it, I gotta make it <br/>Jjeoreo <br/>Geobuneun geobuhae <br/>Nan wonrae neomuhae <br/>Modu da ttara hae <br/>Jjeoreo <br/>Geobuneun geobuhae <br/>Jeonbu naui noye <br/>Modu da ttara hae <br/>Jjeoreo <br/>3Posedae 5posedae <br/>Geureom nan yukpoga joheunikka 6posedae <br/>Eonrongwa eoreundeureun uijiga <br/>Eopsdamyeo uril ssak jusikcheoreom maedohae <br/>Wae haebogido jeone jugyeo gyaenen enemy enemy enemy <br/>Wae beolsseobuteo gogaereul sugyeo bada energy energy energy <br/>Jeoldae ma pogi you know you not lonely <br/>Neowa nae saebyeogeun najboda yeppeo <br/>So can I get a little bit of hope yeah <br/>Jamdeun cheongchuneul kkaewo go <br/>Bamsae ilhaessji everyday <br/>Niga keulleobeseo nol ttae yeah <br/>Ttan nyeoseokdeulgwaneun dareuge <br/>I don't wanna say yes <br/>I don't wanna say yes <br/>Sorichyeobwa all right <br/>Momi tabeoridorok all night all night <br/>Cause we got fire fire <br/>Higher higher <br/>I gotta make it, I gotta make it <br/>Jjeoreo! <br/>Geobuneun geobuhae <br/>Nan wonrae neomuhae <br/>Modu da ttara hae <br/>Jjeoreo <br/>Geobuneun geobuhae <br/>Jeonbu naui noye <br/>Modu da ttara hae <br/>Jjeoreo <br/>Ireon ge bangtan seutail <br/>Geojismal wackdeulgwaneun dalla <br/>Maeiri hustle life <br/>I gotta make it fire baby <br/>Ireon ge bangtan seutail <br/>Geojismal wackdeulgwaneun dalla <br/>Maeiri hustle life <br/>I gotta make it, I gotta make it <br/>Nan jom jjeoreo <br/>Say what <br/>Say wo wo <br/>Say what <br/>Jjeoreo  <br/>",

	 "<br/>Neoneun nae salme dasi tteun haetbit <br/>Eorin sijeol nae kkumdeurui jaerim <br/>Moreugesseoi gamjeongi mwonji <br/>Hoksi yeogido kkumsok ingeonji <br/>Kkumeun samagui pureun singiru <br/>Nae an gipeun gosui a priori <br/>Sumi makil deusi haengbokaejyeo <br/>Jubyeoni jeomjeom deo tumyeong haejyeo <br/> <br/>Jeogi meolliseo badaga deullyeo <br/>Kkumeul geonneoseo supul neomeoro <br/>Seonmyeong haejineun geugoseuroga <br/> <br/>Take my hands now <br/>You are the cause of my euphoria <br/>Euphoria <br/>Euphoria <br/>Take my hands now <br/>You are the cause of my euphoria <br/> <br/>Euphoria <br/>Euphoria <br/>Take my hands now <br/>You are the cause of my euphoria <br/>Euphoria <br/>Euphoria <br/>Close the door now <br/>When I'm with you I'm in utopia <br/> <br/>Mujigaecheoreom jiwojin kkumeul chaja hemaet eulkka <br/>Unmyeong gateun heunhan malgwa dalla <br/>Apeun neoui nunbichi nawa gateun goseul boneun geol <br/>Won't you please stay in dreams <br/> <br/>Jeogi meolliseo badaga deullyeo <br/>Kkumeul geonneoseo supul neomeoro <br/>Seonmyeong haejineun geugoseuroga <br/>Take my hands now <br/>You are the cause of my euphoria <br/> <br/>Euphoria <br/>Euphoria <br/>Take my hands now <br/>You are the cause of my euphoria <br/>Morae badagi gallajin daedo <br/>Geu nugai segel heundeureodo <br/>Jabeun son jeoldae nochi mara jwo <br/>Jebal kkumeseo kkaeeonaji ma <br/> <br/>Jeogi meolliseo badaga deullyeo (deullyeo) <br/>Kkumeul geonneoseo supul neomeoro (jebal kkumeseo kkae eonaji ma) <br/>Seonmyeonghaejineun geugoseuro ga <br/>Take my hands now <br/>You are the cause of my euphoria <br/> <br/>Yeah yeah yeah yeah yeah yeah <br/>Euphoria (euphoria, oh oh) <br/>Take my hands now <br/>You are the cause of my euphoria <br/> <br/>Yeah yeah yeah yeah yeah yeah (yeah yeah yeah yeah) <br/>Yeah yeah yeah yeah yeah yeah (hu hu) <br/>Euphoria <br/>Yeah yeah yeah yeah yeah yeah (oooh) <br/>Close the door now (door now) <br/>When I'm with you, I'm in utopia <br/>",

	 "<br/>Neol wihaeseoramyeon nan <br/>Seulpeodo gippeun cheok hal suga isseosseo <br/>Neol wihaeseolamyeon nan <br/>Apado ganghan cheok hal suga isseosseo <br/>Sarangi sarangmaneuro wanbyeokhagil <br/>Nae modeun yakjeomdeureun da sumgyeojigil <br/>Ilwojiji anhneun kkumsogeseo <br/>Piul su eopsneun kkocheul kiwosseo <br/> <br/>I'm so sick of this <br/>Fake Love Fake Love Fake Love <br/>I'm so sorry but it's <br/>Fake Love Fake Love Fake Love <br/> <br/>I wanna be a good man just for you <br/>Sesangeul jwossne just for you <br/>Jeonbu bakkwosseo just for you <br/>Now I dunno me, who are you? <br/>Urimanui sup neoneun eopseosseo <br/>Naega wassdeon route ijeobeoryeosseo <br/>Nado naega nuguyeossneunjido jal moreuge dwaesseo <br/>Geoureda jikkeoryeobwa neoneun daeche nuguni <br/> <br/>Neol wihaeseoramyeon nan <br/>Seulpeodo gippeun cheok hal suga isseosseo <br/>Neol wihaeseolamyeon nan <br/>Apado ganghan cheok hal suga isseosseo <br/>Sarangi sarangmaneuro wanbyeokhagil <br/>Nae modeun yakjeomdeureun da sumgyeojigil <br/>Ilwojiji anhneun kkumsogeseo <br/>Piul su eopsneun kkocheul kiwosseo <br/> <br/>Love you so bad Love you so bad <br/>Neol wihae yeppeun geojiseul bijeonae <br/>Love you so mad Love you so mad <br/>Nal jiwo neoui inhyeongi doelyeo hae <br/>Love you so bad Love you so bad <br/>Neol wihae yeppeun geojiseul bijeonae <br/>Love you so mad Love you so mad <br/>Nal jiwo neoui inhyeongi doelyeo hae <br/> <br/>I'm so sick of this <br/>Fake Love Fake Love Fake Love <br/>I'm so sorry but it's <br/>Fake Love Fake Love Fake Love <br/> <br/>Why you sad? I don't know nan molla <br/>Useobwa salanghae malhaebwa <br/>Nareul bwa najochado beolin na <br/>Neojocha ihaehal su eopsneun na <br/>Nachseolda hane <br/>Niga johahadeon nalo byeonhan naega <br/>Anira hane <br/>Yejeone niga jal algo issdeon naega <br/>Anigin mwoga anya nan nun meoreosseo <br/>Sarangeun mwoga sarang It's all fake love <br/> <br/>(Woo) I dunno I dunno I dunno why <br/>(Woo) nado nal nado nal jal moreugesseo <br/>(Woo) I just know I just know I just know why <br/>Cuz its all Fake Love Fake Love Fake Love <br/> <br/>Love you so bad Love you so bad <br/>Neol wihae yeppeun geojiseul bijeonae <br/>Love you so mad Love you so mad <br/>Nal jiwo neoui inhyeongi doelyeo hae <br/>Love you so bad Love you so bad <br/>Neol wihae yeppeun geojiseul bijeonae <br/>Love you so mad Love you so mad <br/>Nal jiwo neoui inhyeongi doelyeo hae <br/> <br/>I'm so sick of this <br/>Fake Love Fake Love Fake Love <br/>I'm so sorry but it's <br/>Fake Love Fake Love Fake Love <br/> <br/>Neol wihaeseoramyeon nan <br/>Seulpeodo gippeun cheok hal suga isseosseo <br/>Neol wihaeseolamyeon nan <br/>Apado ganghan cheok hal suga isseosseo <br/>Sarangi sarangmaneuro wanbyeokhagil <br/>Nae modeun yakjeomdeureun da sumgyeojigil <br/>Ilwojiji anhneun kkumsogeseo <br/>Piul su eopsneun kkocheul kiwosseo <br/>",

	 "<br/>Bultaoreune <br/> <br/>Fire fire fire fire <br/> <br/>When I wake up in my room nan mwotdo eoptji <br/>Haega jigo nan hu biteuldaemyeo geotji <br/>Da mansinchangiro chwihaesseo chwihaesseo <br/>Mak yokhae gireseo gireseo <br/>Na masi gatji michinnom gatji <br/>Da eongmangjinchang, livin' like ppi-i- <br/> <br/>Ni meotdaero sareo eochapi ni kkeoya <br/>Aesseuji jom mareo jyeodo gwaenchanha <br/>Errbody say la la la la la (la la la la la) <br/>Say la la la la la (la la la la la) <br/>Soneul deureo sorijilleo burn it up <br/>Bultaoreune <br/> <br/>(Eh eh oh eh oh) <br/>Ssak da bultaewora bow wow wow <br/>(Eh eh oh eh oh) <br/>Ssak da bultaewora bow wow wow <br/> <br/>Hey, burn it up jeonbu da taeul geot gachi <br/>Hey, turn it up saebyeogi da gal ttaekkaji <br/>Geunyang sarado dwae urin jeomgie <br/>Geu malhaneun neon mwon sujeogillae <br/>Sujeosujeo georyeo nan saraminde <br/>(So what..) <br/> <br/>Ni meotdaero sareo eochapi ni kkeoya <br/>Aesseuji jom mareo jyeodo gwaenchanha <br/>Errbody say la la la la la (la la la la la) <br/>Say la la la la la (la la la la la) <br/>Soneul deureo sorijilleo burn it up <br/>Bultaoreune <br/> <br/>(Eh eh oh eh oh) <br/>Ssak da bultaewora bow wow wow <br/>(Eh eh oh eh oh) <br/>Ssak da bultaewora bow wow wow <br/> <br/>(Fire) geop manheun jayeo yeogiro <br/>(Fire) goeroun jayeo yeogiro <br/>(Fire) maenjumeogeul deulgo all night long <br/>(Fire) jingunhaneun balgeoreumeuro <br/>(Fire) ttwieobwa michyeobeoryeo da <br/> <br/>Ssak da bultaewora bow wow wow <br/>Ssak da bultaewora bow wow wow <br/> <br/>(Fire fire) <br/>Ssak da bultaewora bow wow wow <br/>(Fire fire) <br/>Ssak da bultaewora bow wow wow <br/>(Fire fire) <br/>Ssak da bultaewora bow wow wow <br/> <br/>Yongseohaejulge <br/>",

	 "<br/>DOLLAR DOLLAR <br/>Haruachime jeonbu tangjin <br/>Dallyeo dallyeo naega beoreo naega sachi <br/>Dallyeo dallyeo dallyeo dallyeo <br/>Dallyeo dallyeo <br/> <br/>Nan wonhae cruisin' on the bay <br/>Wonhae cruisin' like NEMO <br/>Doneun eopsjiman tteonago sipeo meolliro <br/>Nan doneun eopsjiman seodo <br/>Pulgo sipeo piro <br/>Don eopsjiman meokgo sipeo ono jiro <br/> <br/>Yeoril haeseo beon naui pay <br/>Jeonbu da nae baee <br/>Tikkeul moa tikkeul tangjinjaem da jibulhae <br/>Naebeoryeodwo gwasobi haebeoryeodo <br/>Naeil achim naega michinnomcheoreom <br/>Nae jeokgeumeul kkaebeoryeodo <br/> <br/>WOO naeireun eopseo <br/>Nae miraen beolsseo jeodang japhyeosseo <br/>WOO nae doneul deo sseo <br/>Chingudeul wussup <br/>Do you want some <br/> <br/>DOLLAR DOLLAR <br/>Haruachime jeonbu tangjin <br/>Dallyeo dallyeo <br/>Man i spend it like some party <br/>DOLLAR DOLLAR <br/>Jwigumeong byeotdeul ttaekkaji <br/>Haega tteul ttaekkaji <br/> <br/>YOLO YOLO YOLO YO <br/>YOLO YOLO YO <br/>Tangjinjaem tangjinjaem tangjinjaem <br/>YOLO YOLO YOLO YO <br/>Where my money yah <br/>Tangjinjaem tangjinjaem tangjinjaem <br/>YOLO YOLO YOLO YO <br/>YOLO YOLO YO <br/>Tangjinjaem tangjinjaem tangjinjaem <br/>YOLO YOLO YOLO YO <br/>Where the party yah <br/>Tangjinjaem tangjinjaem tangjinjaem <br/> <br/>Where my money yah <br/>Where the party yah <br/>Nae iljuil wolhwasumok geumgeumgeumgeum <br/>Nae tongjangeun yah <br/>Mit ppajin dogiya <br/>Nan maeilgati mul busneun jung <br/> <br/>Charari gyang kkaebeoryeo <br/>Geokjeongman hagien urin kkwae jeolmeo <br/>Oneulmaneun gominbodan gohaebeoryeo <br/>Jjolmyeonseo akkidagan ttongi dwaebeoryeo <br/>Mundaebeoryeo <br/> <br/>DOLLAR DOLLAR <br/>Haruachime jeonbu tangjin <br/>Dallyeo dallyeo <br/>Man i spend it like some party <br/>DOLLAR DOLLAR <br/>Jwigumeong byeotdeul ttaekkaji <br/>Haega tteul ttaekkaji <br/> <br/>YOLO YOLO YOLO YO <br/>YOLO YOLO YO <br/>Tangjinjaem tangjinjaem tangjinjaem <br/>YOLO YOLO YOLO YO <br/>Where my money yah <br/>Tangjinjaem tangjinjaem tangjinjaem <br/>YOLO YOLO YOLO YO <br/>YOLO YOLO YO <br/>Tangjinjaem tangjinjaem tangjinjaem <br/>YOLO YOLO YOLO YO <br/>Where the party yah <br/>Tangjinjaem tangjinjaem tangjinjaem <br/> <br/>Gominboda Go <br/>Gominboda Go <br/>Gominboda Go Go <br/>Everybody <br/>Gominboda Go <br/>Gominboda Go <br/>Gominboda Go Go <br/>Everybody <br/> <br/>Gominboda Go <br/>Gominboda Go <br/>Gominboda Go Go <br/>Everybody <br/>Gominboda Go <br/>Gominboda Go <br/>Gominboda Go Go <br/>Everybody <br/> <br/>Gominboda Go <br/>Gominboda Go <br/>Gominboda Go Go <br/>Everybody <br/>Gominboda Go <br/>Gominboda Go <br/>Gominboda Go Go <br/>Everybody <br/>",

	 "<br/>You can call me artist (artist) <br/>You can call me idol (idol) <br/>Anim eotteon dareun mwora haedo <br/>I don't care <br/>I'm proud of it <br/>Nan jayurobne <br/>No more irony <br/>Naneun hangsang nayeossgie <br/> <br/>Songaragjil hae, naneun jeonhyeo singyeong sseuji anhne <br/>Nareul yoghaneun neoui geu iyuga mwodeun gane <br/>I know what I am <br/>I know what I want <br/>I never gon' change <br/>I never gon' trade <br/>(Trade off) <br/> <br/>Mwol eojjeogo jeojjeogo tteodeureodaesyeo <br/>I do what I do, geunikka neon neona jalhasyeo <br/>You can't stop me lovin' myself <br/> <br/>Eolssu johda <br/>You can't stop me lovin' myself <br/>Jihwaja johda <br/>You can't stop me lovin' myself <br/> <br/>OHOHOHOH <br/>OHOHOHOHOHOH <br/>OHOHOHOH <br/>Deonggideok kungdeoreoreo <br/>Eolssu <br/> <br/>OHOHOHOH <br/>OHOHOHOHOHOH <br/>OHOHOHOH <br/>Deonggideok kungdeoreoreo <br/>Eolssu <br/> <br/>Face off machi ousam, ay <br/>Top star with that spotlight, ay <br/>Ttaeron syupeohieoroga dwae <br/>Dollyeodae neoui Anpanman <br/>24sigani jeogji <br/>Hesgallim, naegen sachi <br/>I do my thang <br/>I love myself <br/> <br/>I love myself, I love my fans <br/>Love my dance and my what <br/>Nae soganen myeoch sib myeoch baegmyeongui naega isseo <br/>Oneul tto dareun nal majihae <br/>Eochapi jeonbu da naigie <br/>Gominbodaneun gyang dalline <br/>Runnin' man <br/>Runnin' man <br/>Runnin' man <br/> <br/>Mwol eojjeogo jeojjeogo tteodeureodaesyeo <br/>I do what I do, geunikka neon neona jalhasyeo <br/>You can't stop me lovin' myself <br/> <br/>Eolssu johda <br/>You can't stop me lovin' myself <br/>Jihwaja johda <br/>You can't stop me lovin' myself <br/> <br/>OHOHOHOH <br/>OHOHOHOHOHOH <br/>OHOHOHOH <br/>Deonggideok kungdeoreoreo <br/>Eolssu <br/> <br/>OHOHOHOH <br/>OHOHOHOHOHOH <br/>OHOHOHOH <br/>Deonggideok kungdeoreoreo <br/>Eolssu <br/> <br/>I'm so fine wherever I go <br/>Gakkeum meolli doragado <br/>It's okay, I'm in love with my-my myself <br/>It's okay, nan i sungan haengbokhae <br/> <br/>Eolssu johda <br/>You can't stop me lovin' myself <br/>Jihwaja johda <br/>You can't stop me lovin' myself <br/> <br/>OHOHOHOH <br/>OHOHOHOHOHOH <br/>OHOHOHOH <br/>Deonggideok kungdeoreoreo <br/>Eolssu <br/> <br/>OHOHOHOH <br/>OHOHOHOHOHOH <br/>OHOHOHOH <br/>Deonggideok kungdeoreoreo <br/>Eolssu <br/>",

	 "<br/>Fall (everything) <br/>Fall (everything) <br/>Fall (everything) <br/>Heuteojine <br/>Fall (everything) <br/>Fall (everything) <br/>Fall (everything) <br/>Tteoreojine <br/> <br/>Neo ttaeme na ireohke mangajyeo <br/>Geumanhallae ije neo an gajyeo <br/>Mothagesseo mwot gataseo <br/>Jebal pinggye gateun geon samgajwo <br/> <br/>Niga nahante ireom an dwae <br/>Niga han modeun mareun andae <br/>Jinsireul garigo nal jjijeo <br/>Nal jjigeo na michyeo da sirheo <br/>Jeonbu gajyeoga nan niga geunyang miwo <br/> <br/>But you're my everything (You're my) <br/>Everything (You're my) <br/>Everything (You're my) <br/>Jebal jom kkeojyeo huh <br/> <br/>Mianhae (I hate u) <br/>Saranghae (I hate u) <br/>Yongseohae <br/> <br/>I need you girl <br/>Wae honja saranghago honjaseoman ibyeolhae <br/>I need you girl <br/>Wae dachil geol almyeonseo jakku niga piryohae <br/> <br/>I need you girl neon areumdawo <br/>I need you girl neomu chagawo <br/>I need you girl (I need you girl) <br/>I need you girl (I need you girl) <br/> <br/>It goes round & round na wae jakku doraoji <br/>I go down & down ijjeum doemyeon naega baboji <br/>Na museun jiseul haebwado eojjeol sugaeobtdago <br/>Bunmyeong nae simjang, nae maeum, nae gaseuminde <br/>Wae mareul an deutnyago <br/>Tto honjatmalhane (tto honjatmalhane) <br/>Tto honjatmalhane (tto honjatmalhane) <br/>Neon amu mal an hae a jebal naega jalhalge <br/>Haneureun tto parahge (haneureun tto parahge) <br/> <br/>Haneuri paraeseo haessari bitnaseo <br/>Nae nunmuri deo jal boina bwa <br/>Wae naneun neoinji wae hapil neoinji <br/>Wae neoreul tteonal suga eobtneunji <br/> <br/>I need you girl <br/>Wae honja saranghago honjaseoman ibyeolhae <br/>I need you girl <br/>Wae dachil geol almyeonseo jakku niga piryohae <br/> <br/>I need you girl neon areumdawo <br/>I need you girl neomu chagawo <br/>I need you girl (I need you girl) <br/>I need you girl (I need you girl) <br/> <br/>Girl charari charari heeojijago haejwo <br/>Girl sarangi sarangi anieotdago haejwo <br/>Naegen geureol yonggigaeobseo <br/>Naege majimak seonmureul jwo <br/>Deoneun doragal su eobtdorok <br/> <br/>I need you girl <br/>Wae honja saranghago honjaseoman ibyeolhae <br/>I need you girl <br/>Wae dachil geol almyeonseo jakku niga piryohae <br/> <br/>I need you girl neon areumdawo <br/>I need you girl neomu chagawo <br/>I need you girl (I need you girl) <br/>I need you girl (I need you girl) <br/>",

	 "<br/>Mangseol-indaneun geol al-a jinsim-eul malhaedo <br/>Gyeolgug da hyungteodeullo dol-aonikka <br/>Him-eul naelan ppeonhan mal-eun haji anh-eul geoya <br/>Nan nae yaegil deullyeojulge deullyeojulge <br/> <br/>Naega mwolaess-eo <br/>Igil geolaessjanh-a <br/>Midji moshaess-eo (jeongmal) <br/>Igil su iss-eulkka <br/>I gijeog anin gijeog-eul <br/>Uliga mandeun geolkka <br/>(No) nan yeogi iss-eossgo <br/>Niga naege dagawajun geoya <br/>I do believe your galaxy <br/>Deudgo sip-eo neoui mellodi <br/>Neoui eunhasuui byeoldeul-eun <br/>Neoui haneul-eul gwayeon eotteohge sunoh-eulji <br/>Naui jeolmang kkeut-e <br/>Gyeolgug naega neol chaj-ass-eum-eul ij-jima <br/>Neon jeolbyeog kkeut-e seo issdeon <br/>Nae majimag iyuya <br/>Live <br/> <br/>Naega nain ge silh-eun nal yeong-yeong salajigo sip-eun nal <br/>Mun-eul hana mandeulja neoui mam sog-eda <br/>Geu mun-eul yeolgo deul-eogamyeon i gos-i gidalil geoya <br/>Mid-eodo gwaenchanh-a neol wilohaejul Magic Shop <br/> <br/>Ttatteushan cha han jan-eul masimyeo <br/>Jeo eunhasuleul ollyeodabomyeo <br/>Neon gwaenchanh-eul geoya oh yeogin Magic Shop <br/> <br/>So show me (I'll show you) <br/>So show me (I'll show you) <br/>So show me (I'll show you) <br/>Show you show you <br/> <br/>Pil ttaen jangmikkochcheoleom <br/>Heutnallil ttaen beojkkochcheoleom <br/>Jil ttaen napalkkochcheoleom <br/>Aleumdaun geu sungancheoleom <br/>Hangsang choegoga doego sip-eo <br/>Geulaeseo jogeubhaessgo neul chojohaess-eo <br/>Namdeulgwa bigyoneun ilsang-i dwaebeolyeossgo <br/>Mugiyeossdeon nae yogsim-eun doelyeo nal ogjoego tto mogjul-i dwaess-eo <br/>Geuleonde mal-ya dol-ikyeoboni sasil-eun mal-ya na <br/>Choegoga doego sip-eossdeon geos-i anin geosman gat-a <br/>Wilowa gamdong-i doego sip-eoss-eossdeon na <br/>Geudaeui seulpeum, apeum geodwogago sip-eo na <br/> <br/>Naega nain ge silh-eun nal yeong-yeong salajigo sip-eun nal <br/>Mun-eul hana mandeulja neoui mam sog-eda <br/>Geu mun-eul yeolgo deul-eogamyeon i gos-i gidalil geoya <br/>Mid-eodo gwaenchanh-a neol wilohaejul Magic Shop <br/> <br/>Ttatteushan cha han jan-eul masimyeo <br/>Jeo eunhasuleul ollyeodabomyeo <br/>Neon gwaenchanh-eul geoya oh yeogin Magic shop <br/> <br/>So show me (I'll show you) <br/>So show me (I'll show you) <br/>So show me (I'll show you) <br/>Show you show you <br/> <br/>Nado modeun ge da dulyeowossdamyeon mid-eojullae <br/>Modeun jinsimdeul-i nam-eun sigandeul-i <br/>Neoui modeun haedab-eun niga chaj-anaen i gos-e <br/>Neoui eunhasue neoui ma-eum sog-e <br/> <br/>You gave me the best of me <br/>So you'll give you the best of you <br/>Nal chaj-anaessjanh-a nal al-ajwossjanh-a <br/>You gave me the best of me <br/>So you'll give you the best of you <br/>Neon chaj-anael geoya ne an-e issneun galaxy <br/> <br/>So show me (I'll show you) <br/>So show me (I'll show you) <br/>So show me (I'll show you) <br/>Show you show you <br/>",

	 "<br/>[J-Hope:] <br/>Yeah nuga nae sujeo deoreopdae <br/>I don't care maikeu jabeum <br/>Geumsujeo yeoreot pae <br/>Beoreokhae jal mot igeun geosdeul <br/>Seutekki yeoreo gae <br/>Geodeuphaeseo ssibeojulge seutaui jeonyeoge <br/>World Business haeksim <br/>Seoboe 1sunwi maejin <br/>Manhji anhji i class gachil mankkik <br/>Joheun hyanggie akchwin banchik <br/>Mic mic bungee <br/> <br/>[Suga:] <br/>Mic mic bungee <br/>Bright light jeonjin <br/>Manghal geo gatassgessjiman I'm fine sorry <br/>Mianhae Billboard <br/>Mianhae worldwide <br/>Adeuri neom jalnagaseo mianhae eomma <br/>Daesinhaejwo niga moshan hyodo <br/>Uri konseoteu jeoldae eopseo podo <br/>I do it I do it neon maseopsneun rattattui <br/>Hok baega apeudamyeon gosohae <br/>Sue it <br/> <br/>[V, J-Hope, Jin, Jimin:] <br/>Did you see my bag <br/>Did you see my bag <br/>Teuropideullo baegi gadeukhae <br/>How you think bout that <br/>How you think bout that <br/>Haterdeureun beolsseo hageul tte <br/>Imi hwanggeumbit hwanggeumbit naui seonggong <br/>I'm so firin' firin' seonghwabongsong <br/>Neoneun hwanggeuphi hwanggeuphi domang syongsyong <br/>How you dare <br/>How you dare <br/>How you dare <br/> <br/>[Jungkook, J-Hope, Rap Monster:] <br/>Nae sone teuropi a neomu manha <br/>Neomu heavy nae du soni mojalla <br/>MIC Drop <br/>MIC Drop <br/>Bal bal josim <br/>Neone mal mal josim <br/>Lodi dodi a neomu bappa <br/>Neomu busy nae onmomi mojalla <br/>MIC Drop <br/>MIC Drop <br/>Bal bal josim <br/>Neone mal mal josim <br/> <br/>[Rap Monster:] <br/>Igeo wanjeon ne geulja <br/>Sapilgwijeong ah <br/>Once upon a time <br/>Isobuhwa fly <br/>Ni hyeonsireul bwara ssae ssaemtong <br/>Jigeum jugeodo nan gaehaengbok <br/>Ibeonen eoneu nara ga <br/>Bihaenggi myeot siganeul ta <br/>Yeah I'm on the mountain <br/>Yeah I'm on the bay <br/>Mudaeeseo taljin <br/>MIC Drop baam <br/> <br/>[V, J-Hope, Jin, Jimin:] <br/>Did you see my bag <br/>Did you see my bag <br/>Teuropideullo baegi gadeukhae <br/>How you think bout that <br/>How you think bout that <br/>Haterdeureun beolsseo hageul tte <br/>Imi hwanggeumbit hwanggeumbit naui seonggong <br/>I'm so firin' firin' seonghwabongsong <br/>Neoneun hwanggeuphi hwanggeuphi domang syongsyong <br/>How you dare <br/>How you dare <br/>How you dare <br/> <br/>[Jungkook, Rap Monster:] <br/>Nae sone teuropi a neomu manha <br/>Neomu heavy nae du soni mojalla <br/>MIC Drop <br/>MIC Drop <br/>Bal bal josim <br/>Neone mal mal josim <br/>Lodi dodi a neomu bappa <br/>Neomu busy nae onmomi mojalla <br/>MIC Drop <br/>MIC Drop <br/>Bal bal josim <br/>Neone mal mal josim <br/> <br/>[Rap Monster:] <br/>Haters gon' hate <br/>Players gon' play <br/>Live a life man <br/>Good luck <br/> <br/>[All:] <br/>Deo bol il eopseo majimak insaya <br/>Hal maldo eopseo sagwado haji ma <br/>Deo bol il eopseo majimak insaya <br/>Hal maldo eopseo sagwado haji ma <br/>Jal bwa neon geu kkol naji <br/>Urin tak sswa machi kollaji <br/>Neoui gakmak kkamjjak nollaji <br/>Kkwae kkwae pomnaji po po pomnaji <br/>",

	 "<br/>All the underdogs in the world <br/>A day may come when we lose <br/>But it is not today. Today, we fight! <br/> <br/>No, not today <br/>Hana wa saki chiru ga <br/>But no, not today <br/>Sō wa sase nai kyō wa <br/>No no, not today <br/>Mada owaru ni wa too good day <br/>No no, not today <br/>No no no, not today <br/> <br/>Sō, ore ra wa EXTRA <br/>But still part of this world <br/>EXTRA plus ORDINARY <br/>Yoku aru kedomo <br/>SO WHAT? kyō wa tomaru na mada <br/>Kurayami ni ima hikari ga sasu <br/>Shin sekai no mukō e <br/>Oh baby yes I want it <br/> <br/>Tobe nai nara hashire Today we will survive <br/>Hashire nakya aruke Today we will survive <br/>Aruke naku te mo ike hatte demo gear up <br/>Nerae! jū! shōjun! hassha! <br/> <br/>Not not today! <br/>Not not today! <br/>Hey ～ kamawa zu yare hands up <br/>Hey ～ wakaru yatsura hands up <br/>Hey ～ shinjiru nara hands up <br/>Jū! shōjun! hassha! <br/> <br/>Fukkiri na kuchiru na sakebe ‘NO !' Not not today <br/>Uttede na suki nara te agero Not not today <br/>Hey ～ Not not today <br/>Hey ～ Not not today <br/>Hey ～ Not not today <br/>Jū! shōjun! hassha! <br/> <br/>Too hot, seikō o doublin? <br/>Too hot, chātō o tumblin? <br/>Too high, we on toranporin <br/>Too high, natte matomo ni <br/> <br/>Ore tachi deki nakatta shippai <br/>Demo otagai shinji ta mirai <br/>What you say yeah, not today yeah <br/>Ima wa oware nai ze yeah <br/> <br/>Boku o shinji te i te Together we won't die <br/>Kimi o shinji te ki te Together we won't die <br/>Issho da to shinji te bōdan to shinji te <br/>Nerae! jū! shōjun! hassha! <br/> <br/>Not not today! <br/>Not not today! <br/>Hey ～ kamawa zu yare hands up <br/>Hey ～ wakaru yatsura hands up <br/>Hey ～ shinjiru nara hands up <br/>Jū! shōjun! hassha! <br/> <br/>Fukkiri na kuchiru na sakebe NO Not not today <br/>Uttede na suki nara te agero Not not today <br/>Hey ～ Not not today <br/>Hey ～ Not not today <br/>Hey ～ Not not today <br/>Jū! shōjun! hassha! <br/> <br/>Throw it up! Throw it up! <br/>Mō sute na osore nante mo no <br/>Break it up! Break it up! <br/>Sā kowase tenjō nante dōdō <br/>Turn it up! (Turn it up!) Burn it up! (Burn it up!) <br/>Kateru hi made (fight!) <br/>Tsubureru na butsukerun da That's (Do) not today ! <br/> <br/>Not not today! <br/>Not not today! <br/>Hey ～ kamawa zu yare hands up <br/>Hey ～ wakaru yatsura hands up <br/>Hey ～ shinjiru nara hands up <br/>Jū! shōjun! hassha! <br/> <br/>Fukkiri na kuchiru na sakebe ‘NO!' Not not today <br/>Uttede na suki nara te agero Not not today <br/>Hey ～ Not not today <br/>Hey ～ Not not today <br/>Hey ～ Not not today <br/>Jū! shōjun! hassha! <br/>",

	 "<br/>Nan sumswigo sipeo i bami silheo <br/>Ijen kkaego sipeo kkumsogi silheo <br/>Nae ane gathyeoseo nan jugeoisseo <br/>Don’t wanna be lonely <br/>Just wanna be yours <br/>Wae iri kkamkkamhan geonji <br/>Niga eopsneun i goseun <br/>Wiheomhajanha manggajin nae moseup <br/>Guhaejwo nal nado nal jabeul su eopseo <br/>Su eopseo <br/> <br/>Nae simjangsoril deureobwa <br/>Jemeosdaero neol bureujanha <br/>I kkaman eodum sogeseo <br/>Neoneun ireohge biccnanikka <br/> <br/>Geu soneul naemireojwo save me save me <br/>I need your love before I fall fall <br/>Geu soneul naemireojwo save me save me <br/>I need your love before I fall fall <br/>Geu soneul naemireojwo save me save me <br/>(Oh oh, save me me me) <br/>Geu soneul naemireojwo save me save me <br/>(Oh oh, save me me me) <br/>Save me save me <br/>(Oh oh, save me me me) <br/> <br/>Oneulttara dari biccna nae gieok sogui binkan <br/>Nal samkyeobeorin i lunatic <br/>Please save me tonight <br/>Please save me tonight <br/>Please save me tonight <br/>I chigi eorin gwanggi sok <br/>Nareul guwonhaejul i bam <br/>Nan arassji neoran guwoni <br/>Nae salmui ilbumyeo apeumeul <br/>Gamssajul yuilhan songil <br/>The best of me nan neobakke eopsji <br/>Na dasi useul su issdorok deo nopyeojwo <br/>Ni moksoril <br/>Play on <br/> <br/>Nae simjangsoril deureobwa <br/>Jemeosdaero neol bureujanha <br/>I kkaman eodum sogeseo <br/>Neoneun ireohge biccnanikka <br/> <br/>Geu soneul naemireojwo save me save me <br/>I need your love before I fall fall <br/>Geu soneul naemireojwo save me save me <br/>I need your love before I fall fall <br/>Geu soneul naemireojwo save me save me <br/>(Oh oh, save me me me) <br/>Geu soneul naemireojwo save me save me <br/>(Oh oh, save me me me) <br/> <br/>Gomawo naega naige haejwoseo <br/>I naega nalge haejwoseo <br/>Ireon naege nalgael jwoseo <br/>Kkogishadeon nal gae jwoseo <br/>Dapdaphadeon nal kkaejwoseo <br/>Kkum sogeman saldeon nal kkaewojwoseo <br/>Neol saenggakhamyeon nal gaeeoseo <br/>Seulpeum ttawin na gae jwosseo <br/>Thank you uriga dwae jwoseo <br/> <br/>Geu soneul naemireojwo save me save me <br/>I need your love before I fall fall <br/>Geu soneul naemireojwo save me save me <br/>I need your love before I fall fall <br/>",

	 "<br/>Bogo shipda <br/>Ireoke malhanikka deo <br/>Bogo shipda <br/>Neohi sajineul bogo isseodo <br/>Bogo shipda <br/>Neomu yasokhan shigan <br/>Naneun uriga mibda <br/>Ijen eolgul han beon boneun geotto <br/>Himdeureojin uriga <br/> <br/>Yeogin ontong gyeoul ppuniya <br/>Palworedo gyeouri wa <br/>Maeumeun shiganeul dallyeogane <br/>Hollo nameun seolgukyeolcha <br/>Ni son jabgo <br/>Jigu bandaepyeonkkaji ga <br/>Gyeoureul kkeutnaegopa <br/>Geuriumdeuri <br/>Eolmana nuncheoreom naeryeoya <br/>Geu bomnari olkka <br/>Friend <br/> <br/>Heogongeul tteodoneun <br/>Jageun meonjicheoreom <br/>Jageun meonjicheoreom <br/>Nallineun nuni naramyeon <br/>Jogeum deo ppalli nege <br/>Daheul su isseul tende <br/> <br/>Nunkkochi tteoreojyeoyo <br/>Tto jogeumsshik meoreojyeoyo <br/>Bogo shipda (bogo shipda) <br/>Bogo shipda (bogo shipda) <br/>Eolmana gidaryeoya <br/>Tto myeot bameul deo saewoya <br/>Neol boge doelkka (neol boge doelkka) <br/>Mannage doelkka (mannage doelkka) <br/> <br/>Chuun gyeoul kkeuteul jina <br/>Dashi bomnari ol ttaekkaji <br/>Kkot piul ttaekkaji <br/>Geugose jom deo meomulleojwo <br/>Meomulleojwo <br/> <br/>Niga byeonhan geonji <br/>(Niga byeonhan geonji) <br/>Animyeon naega byeonhan geonji <br/>(Naega byeonhan geonji) <br/>I sungan heureuneun shiganjocha miwo <br/>Uriga byeonhan geoji mwo <br/>Moduga geureon geoji mwo <br/> <br/>Geurae mibda niga <br/>Neon tteonatjiman <br/>Dan harudo neoreul <br/>Ijeun jeogi eopseotji nan <br/>Soljikhi bogo shipeunde <br/>Iman neoreul jiulge <br/>Geuge neol wonmanghagibodan <br/>Deol apeunikka <br/> <br/>Shirin neol bureonae bonda <br/>Yeongicheoreom hayan yeongicheoreom <br/>Malloneun jiunda haedo <br/>Sashil nan ajik neol bonaeji mothaneunde <br/> <br/>Nunkkochi tteoreojyeoyo <br/>Tto jogeumsshik meoreojyeoyo <br/>Bogo shipda (bogo shipda) <br/>Bogo shipda (bogo shipda) <br/>Eolmana gidaryeoya <br/>Tto myeot bameul deo saewoya <br/>Neol boge doelkka (neol boge doelkka) <br/>Mannage doelkka (mannage doelkka) <br/> <br/>You know it all <br/>You're my best friend <br/>Achimeun dashi ol geoya <br/>Eotteon eodumdo eotteon gyejeoldo <br/>Yeongweonhal sun eopseunikka <br/> <br/>Beotkkochi pinabwayo <br/>I gyeouldo kkeuchi nayo <br/>Bogo shipda (bogo shipda) <br/>Bogo shipda (bogo shipda) <br/>Jogeumman gidarimyeon <br/>Myeochil bamman deo saeumyeon <br/>Mannareo galge (mannareo galge) <br/>Derireo galge (derireo galge) <br/> <br/>Chuun gyeoul kkeuteul jina <br/>Dashi bomnari ol ttaekkaji <br/>Kkot piul ttaekkaji <br/>Geugose jom deo meomulleojwo <br/>Meomulleojwo <br/>",

	 "<br/>Oeroumi gadeukhi <br/>Pieoissneun i garden <br/>Gasituseongi <br/>I moraeseonge nan nal maeeosseo <br/> <br/>Neoui ireumeun mwonji <br/>Gal gosi issgin hanji <br/>Oh could you tell me? <br/>I jeongwone sumeodeun neol bwasseo <br/> <br/>And I know <br/>Neoui ongin modu da jinjjaran geol <br/>Pureun kkocheul kkeokkneun son <br/>Jabgo sipjiman <br/> <br/>Nae unmyeongin geol <br/>Don't smile on me <br/>Light on me <br/>Neoege dagaseol su eopseunikka <br/>Naegen bulleojul ireumi eopseo <br/> <br/>You know that I can't <br/>Show you ME <br/>Give you ME <br/>Chorahan moseub boyeojul sun eopseo <br/>Tto gamyeoneul sseugo neol mannareo ga <br/>But I still want you <br/> <br/>Oeroumui jeongwone pin <br/>Neoreul dalmeun kkoch <br/>Jugo sipeossji <br/>Babo gateun gamyeoneul beotgoseo <br/> <br/>But I know <br/>Yeongwonhi geureol suneun eopsneun geol <br/>Sumeoyaman haneun geol <br/>Chuhan nanikka <br/> <br/>Nan duryeoun geol <br/>Cholahae <br/>I'm so afraid <br/>Gyeolgugen neodo nal tto tteonabeorilkka <br/>Tto gamyeoneul sseugo neol mannareo ga <br/> <br/>Hal su issneun geon <br/>Jeongwone <br/>I sesange <br/>Yeppeun neoreul dalmeun kkocheul piun daeum <br/>Niga aneun naro sumswineun geot <br/>But I still want you <br/>I still want you <br/> <br/>Eojjeomyeon geuttae <br/>Jogeumman <br/>Imankeumman <br/>Yonggil naeseo neoui ape seossdeoramyeon <br/>Jigeum modeun geon dallajyeosseulkka <br/> <br/>Nan ulgo isseo <br/>Sarajin <br/>Muneojin <br/>Hollo namgyeojin i moraeseongeseo <br/>Buseojin gamyeoneul barabomyeonseo <br/>And I still want you <br/>But I still want you <br/>But I still want you <br/>And I still want you <br/>",

	 "<br/>Jonjaehae jwoseo (cham) gamsahae <br/>Jeonhwa jom haejwo naega (ham) bap salge <br/>A yojeum michin michin geo gata gichim gichim <br/>Hage mandeuneun yeojadeul otcharim <br/>Da bichim bichim <br/>(Berimachwi) ttaengkyu! nae siryeogeul ollyeojwo <br/>(Jayeollasik) don deuril pillyo eobseo <br/>I'll be in panic I'll be a fan <br/>And I'll be a man of you you you you babe <br/> <br/>Jakkuman nuni doragane yeojadeurui bae (yup) <br/>Yeojadeureun bangjeongsik uri namjadeureun hae (yup) <br/>Ttam ppilppil gwaenhi bilbildaege dwae <br/>Deo manhi jom sineojwo haihilhil <br/>Nado yeollyeodeorp al geon da areo <br/>Yeojaga segye choegoran geot mariyeo <br/>Yes I'm a bad boy so I like bad girl <br/>Illu wabwa baby urin jal doel geol <br/> <br/>(Hello hello) (what!) <br/>(Hello hello) (what!) <br/>Tell me what you want right now <br/>(Hello hello) (what!) <br/>(Hello hello) (what!) <br/>Imma give it to you girl right now <br/>Nae kkeon anirajiman neon choego <br/>Ni apeseo baebae kkoineun nae mom <br/>Nege dagaseogo sipjiman neomu simhage areumdawo <br/> <br/>Yeojaneun choegoui <br/>Seonmuriya seonmuriya <br/>Jinjja nae sowoneun <br/>Neoppuniya neoppuniya <br/> <br/>Nan neoramyeon I'm ok <br/>Oh jajega andwae maeil <br/>Aptaedo choego dwitaedo choego <br/>Meoributeo balkkeutkkaji choego choego <br/> <br/>La la la... <br/>Aptaedo choego dwitaedo choego <br/>La la la... <br/>Meoributeo balkkeutkkaji choego choego <br/> <br/>La la la... <br/>Aptaedo choego dwitaedo choego <br/>La la la... <br/>Georeumgeori hanakkaji choego choego <br/> <br/>Eorim banpuneochi eobtji handu beonssik <br/>Nolda heeojil yeojadeuregen gwansim eobtji <br/>Geunde neol bomyeo baewo body geonchukhakgaeron <br/>Mukjikhage jeunggahaneun naui teseutoseuteron <br/>Horeumongwaui ssaum igyeonaen daeum <br/>Yeonguhae neoran jonjaeneun <br/>Banchigiya paul <br/>Mijeok gijuni badamyeon <br/>Neon jom simhae geu jache <br/>Gukga chawoneseo <br/>Gwallihaeya doel mihyeong munhwajae <br/> <br/>Geunyeo meori badi heori dari <br/>Mal motaneun beomwikkaji <br/>Gwansim eopdan mari namjaroseon manhi eoisangsil <br/>Jageun jeseuchyeo hanaedo ppeogi gaji <br/>Girl ni yuhoge bammada jikyeo <br/>Nae keompyuteo jari <br/>Geunyeoreul wihan lady first <br/>Yeojan chagaun bingsan? Let it go <br/>Nal michige haneun female nal jageukhaji maeil <br/>Oneuldo horeumongwaui ssaum hu <br/>Nae yeodeureumeul jjae <br/> <br/>(Hello hello) (what!) <br/>(Hello hello) (what!) <br/>Tell me what you want right now <br/>(Hello hello) (what!) <br/>(Hello hello) (what!) <br/>Imma give it to you girl right now <br/>Nae kkeon anirajiman neon choego <br/>Ni apeseo baebae kkoineun nae mom <br/>Nege dagaseogo sipjiman neomu simhage areumdawo <br/> <br/>Yeojaneun choegoui <br/>Seonmuriya seonmuriya <br/>Jinjja nae sowoneun <br/>Neoppuniya neoppuniya <br/> <br/>Nan neoramyeon I'm ok <br/>Oh jajega andwae maeil <br/>Aptaedo choego dwitaedo choego <br/>Meoributeo balkkeutkkaji choego choego <br/> <br/>(Nugu ttaemune?) yeoja ttaemune <br/>(Nugu ttaemune?) horeumon ttaemune <br/>(Nugu ttaemune?) namjagi ttaemune <br/>(Namjagi ttaemune?) yeoja ttaemune <br/> <br/>(Nugu ttaemune?) yeoja ttaemune <br/>(Nugu ttaemune?) horeumon ttaemune <br/>(Nugu ttaemune?) namjagi ttaemune <br/>(Namjagi ttaemune?) yeoja ttaemune <br/> <br/>Yeojaneun choegoui <br/>Seonmuriya seonmuriya <br/>Jinjja nae sowoneun <br/>Neoppuniya neoppuniya <br/> <br/>Nan neoramyeon I'm ok <br/>Oh jajega andwae maeil <br/>Ap taedo choego dwi taedo choego <br/>Meoributeo balkkeutkkaji choego choego <br/> <br/>La la la... <br/>Ap taedo choego dwi taedo choego <br/>La la la... <br/>Meoributeo balkkeutkkaji choego choego <br/> <br/>La la la... <br/>Ap taedo choego dwi taedo choego <br/>La la la... <br/>Georeumgeori hanakkaji choego choego <br/>"};

	 /**
	  * Track titles shown in selectedFile, matched to itemname and voice by index.
	  */
	 public static String surat[] = {
	 "Airplane", 
	 "Anpanman", 
	 "Blood Sweat & Tears",
	 "Boy In Luv",
	 "DNA",
	 "Don't Leave Me",
	 "Dope",
	 "Euphoria",
	 "Fake Love",
	 "Fire",
	 "Go Go",
	 "Idol",
	 "I need U",
	 "Magic Shop",
	 "Mic Drop",
	 "Not Today",
	 "Save Me",
	 "Spring Day",
	 "The Truth Untold",
	 "War Of Hormone"
	 };

	/**
	 * Raw audio resource ids passed to MediaPlayer.create, matched to the other two arrays by
	 * index. The boxed Integer values unbox to the int resource id when passed.
	 */
	public static Integer voice[] = { 
		R.raw.airplane,
		R.raw.anpanman, 
		R.raw.bloodsweatntears,
		R.raw.boyinluv, 
		R.raw.dna, 
		R.raw.dontleaveme,
		R.raw.dope,
		R.raw.euphoria, 
		R.raw.fakelove,
		R.raw.fire,
		R.raw.gogo,
		R.raw.idol,
		R.raw.ineedu,
		R.raw.magicshop,
		R.raw.micdrop,
		R.raw.nottoday,
		R.raw.saveme, 
		R.raw.springday,
		R.raw.thetruthuntold,
		R.raw.warofhormone 
		};


	/**
	 * The suppression covers the single-argument Html.fromHtml, which newer Android releases mark
	 * as deprecated.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Interstitial ad
		interstitial = new InterstitialAd(this);
		// Ad unit id for the interstitial requests. It has to be set before the first loadAd call
		// below.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Ties ad dismissal to navigation: when the user closes the interstitial that
		// onBackPressed showed, a fresh ad is requested and the song list opens.
		interstitial.setAdListener(new AdListener() {
			public void onAdClosed() {
				// An interstitial can be shown only once per load, so a new request is made before
				// leaving this screen.
				loadInterstitial();
				// Starts MainActivity and finishes this screen.
				openSongList();
			}
		});

		// The first request is made early so an ad has time to load before the user presses back.
		// onBackPressed shows it only if isLoaded() is true by then.
		loadInterstitial();

	    // The layout has to be set before the findViewById calls below, because they search this
	    // content view.
	    setContentView(R.layout.main);
	    
        // The starting track comes from the int extra "position". A missing key gives 0, the first
        // track. getExtras returns null when the intent carries no extras at all, so the launcher
        // has to pass extras.
        Bundle extras = getIntent().getExtras();
        // The value must lie within 0..19, because it indexes the three arrays directly in this
        // method.
        position=extras.getInt("position");
	    
		// Banner ad
		mAdView = findViewById(R.id.adView);
		// The banner loads once here and is not reloaded when the track changes.
		mAdView.loadAd(new AdRequest.Builder().build());

		// The lyrics view is not kept in a field. The prev and next branches look it up again by
		// the same id.
		TextView txtLyrics = findViewById(R.id.txtview);
		// fromHtml turns each <br/> into a line break, so the stored string appears as separate
		// lines of lyrics.
		txtLyrics.setText(Html.fromHtml(itemname[position]));
		// Path inside the app's assets folder. Typeface.createFromAsset throws if the font file is
		// not found there.
		String fontPath = "fonts/myriad.otf";
		txtLyrics.setTypeface(Typeface.createFromAsset(getAssets(), fontPath));
		// A bare float size is in scaled pixels, so 20 follows the user's font size setting.
		txtLyrics.setTextSize(20);

		// The player comes back ready to play, which is why isStarted starts as true and the first
		// play press calls start() directly. create returns null if the resource cannot be opened
		// or prepared.
		mp = MediaPlayer.create(this, voice[position]);

		selectedFile = findViewById(R.id.selectedfile);
		// Title taken from the same index as the lyrics and audio.
		selectedFile.setText(surat[position]);

		seekbar = findViewById(R.id.seekbar);
		// A new screen starts at zero. The max is set later, once playback begins in
		// updatePosition or startPlay, or during a drag.
		seekbar.setProgress(0);
		seekbar.setClickable(false); // disable clicks in seekbar!

		playButton = findViewById(R.id.play);
		prevButton = findViewById(R.id.prev);
		nextButton = findViewById(R.id.next);

		// Listeners belong to a single player instance. For that reason prev, next and startPlay
		// attach these same two listeners again to each new player they create.
		mp.setOnCompletionListener(onCompletion);
		mp.setOnErrorListener(onError);
		seekbar.setOnSeekBarChangeListener(seekBarChanged);
		// One shared click listener serves all three buttons and tells them apart by view id.
		playButton.setOnClickListener(onButtonClick);
		nextButton.setOnClickListener(onButtonClick);
		prevButton.setOnClickListener(onButtonClick);

	}//End onCreate()
	
	/**
	 * In this class it is called only from the interstitial's onAdClosed, so the song list opens
	 * after the ad is dismissed.
	 */
	protected void openSongList() {

		Intent intent = new Intent(this,MainActivity.class);
		// RESULT_OK equals -1, and startActivityForResult with a negative request code delivers no
		// result back, so this call behaves like a plain start.
		startActivityForResult(intent, RESULT_OK);
		// Finishing removes this screen from the back stack, so pressing back in the list does not
		// return here.
		finish();
	}
	
	// Requests a new interstitial ad.
	private void loadInterstitial() {
		// Builds a default request each time. The ad loads in the background, and isLoaded() turns
		// true once it arrives.
		interstitial.loadAd(new AdRequest.Builder().build());

	}

	/**
	 * Prev and next pick a neighbouring index, release the old player, show the new lyrics and
	 * title, and load the new audio paused with the play icon. Play pauses a running track,
	 * resumes a paused one, or rebuilds the player through startPlay after a track has completed.
	 */
	private View.OnClickListener onButtonClick = new View.OnClickListener() {
		public void onClick(View button_p) {

			// A view with an id other than the three buttons falls through the switch with no
			// effect.
			switch (button_p.getId()) {
			case R.id.prev:
				// Adding the length before the modulo keeps the index non-negative. From 0,
				// position becomes -1, and (-1 + 20) % 20 = 19, the last track.
				position--;
				position = (position + itemname.length) % itemname.length;

				// The old player is freed before the field is overwritten. A released player must
				// not be used again, which is why mp is reassigned a few lines below.
				if (mp != null) {
					mp.release();
				}
				// The bar returns to zero, but its max keeps the previous track's length until
				// updatePosition runs on the next play press.
				seekbar.setProgress(0);
				TextView txtLyrics = findViewById(R.id.txtview);
				txtLyrics.setText(Html.fromHtml(itemname[position]));

				selectedFile = findViewById(R.id.selectedfile);
				selectedFile.setText(surat[position]);

				// Prepared player for the chosen track, with listeners reattached because they do
				// not carry over from the released one. The polling runnable is not cancelled in
				// this branch; it reads the mp field on each run, so after this assignment it
				// follows the new player.
				mp = MediaPlayer.create(MainActivity2.this, voice[position]);
				mp.setOnCompletionListener(onCompletion);
				mp.setOnErrorListener(onError);
				// isStarted is left unchanged. If it is true, play calls start() on this new
				// player. If a track completed earlier, it is false, and play rebuilds the player
				// once more through startPlay.
				playButton.setImageResource(R.drawable.media_play);
				break;
			case R.id.play:
				// isPlaying returns false both when the track is paused and after stopPlay, so the
				// isStarted flag tells those two cases apart.
				if (mp.isPlaying()) {
					// Cancelling the queued refresh freezes the seek bar at the paused position.
					handler.removeCallbacks(updatePositionRunnable);
					mp.pause();
					playButton.setImageResource(R.drawable.media_play);
				} else {
					if (isStarted) {
						// Resumes from where pause stopped, or starts from zero on a player that
						// has not played yet.
						mp.start();
						playButton.setImageResource(R.drawable.media_pause);
						// Restarts the 500 ms refresh loop that moves the seek bar.
						updatePosition();
					} else
						startPlay();
				}
				break;

			case R.id.next:
				// Steps forward with wraparound. From 19, position becomes 20, and 20 % 20 = 0,
				// the first track.
				position++;
				position = position % itemname.length;

				// From here on the branch does the same rebuild as prev: release, reset the bar,
				// show the lyrics and title, and create a paused player with listeners attached.
				if (mp != null) {
					mp.release();
				}
				seekbar.setProgress(0);
				TextView txtLyrics1 = findViewById(R.id.txtview);
				txtLyrics1.setText(Html.fromHtml(itemname[position])); // tampilkan
																		// di
																		// judul
																		// textView.

				selectedFile = findViewById(R.id.selectedfile);
				selectedFile.setText(surat[position]);

				mp = MediaPlayer.create(MainActivity2.this, voice[position]);
				mp.setOnCompletionListener(onCompletion);
				mp.setOnErrorListener(onError);
				playButton.setImageResource(R.drawable.media_play);
				break;
			}
		}
	};

	/**
	 * Runs when a track plays to its end, and also after a playback error, because onError returns
	 * false.
	 */
	private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener() {
		public void onCompletion(MediaPlayer mp) {
			// stopPlay resets this player, so the next play press rebuilds it through startPlay.
			stopPlay();
		}
	};

	private MediaPlayer.OnErrorListener onError = new MediaPlayer.OnErrorListener() {
		public boolean onError(MediaPlayer mp, int what, int extra) {
			// Restores the play icon so the button matches a halted player.
			playButton.setImageResource(R.drawable.media_play);
			// Returning false marks the error as unhandled. MediaPlayer then calls the completion
			// listener, so stopPlay runs and leaves the screen in the stopped state.
			return false;
		}
	};

	/**
	 * Turns drags on the seek bar into seeks in the current player. Updates that come from the
	 * refresh loop are ignored.
	 */
	private SeekBar.OnSeekBarChangeListener seekBarChanged = new SeekBar.OnSeekBarChangeListener() {
		public void onStopTrackingTouch(SeekBar seekBar) {
			// Ends drag mode, so the next refresh-driven progress change does not seek.
			isMovingSeekBar = false;
		}

		public void onStartTrackingTouch(SeekBar seekBar) {
			// Marks the start of a drag, so onProgressChanged treats the following changes as
			// seeks.
			isMovingSeekBar = true;
		}

		// fromUser is not checked. isMovingSeekBar alone decides whether a change is a user drag
		// that should seek.
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			// updatePosition's setProgress also calls this method. The flag stops those refreshes
			// from seeking the player onto its own current position.
			if (isMovingSeekBar) {
				// Progress is in milliseconds, the same unit as the max. With a max of 200000,
				// dragging to the middle gives 100000, which seeks to 1:40.
				mp.seekTo(progress);
				// Sets the bar's range to the track length, for the case where a drag happens
				// before playback has set it.
				seekbar.setMax(mp.getDuration());
			}
		}
	};

	/**
	 * Replays the current track from the beginning after stopPlay has reset the player. It frees
	 * the old player, creates a new one for voice[position], then stops and prepares it before
	 * starting. Exceptions from these calls are printed, and afterwards the seek bar max, the
	 * pause icon, the refresh loop and isStarted are set for playback in every case.
	 */
	private void startPlay() {
		// The bar returns to zero for the new run.
		seekbar.setProgress(0);
		mp.stop();
		mp.reset();
		try {
			if (mp != null) {
				mp.stop();
				mp.reset();
				mp.release();
			}
			// The new player takes the same listeners, so completion and error handling keep
			// working on it.
			mp = MediaPlayer.create(MainActivity2.this, voice[position]);
			mp.setOnCompletionListener(onCompletion);
			mp.setOnErrorListener(onError);
			// create returns a prepared player, which may be prepared again only once stopped.
			mp.stop();
			// prepare is synchronous. It blocks until the track is ready and throws IOException if
			// the audio cannot be read.
			mp.prepare();
			// Playback begins at position zero of the fresh player.
			mp.start();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Reads the new player's length so the bar's max matches it.
		seekbar.setMax(mp.getDuration());
		playButton.setImageResource(R.drawable.media_pause);
		updatePosition();
		// Marks the player as startable, so later play presses pause and resume it instead of
		// rebuilding it.
		isStarted = true;
	}

	/**
	 * Called from the completion listener. Stops the player and resets it to the idle state, in
	 * which start() is not allowed, and clears isStarted so the next play press goes to startPlay.
	 */
	private void stopPlay() {
		mp.stop();
		// The duration is read before reset, while the player still holds the track.
		seekbar.setMax(mp.getDuration());
		// After reset the player holds no track, so it has to be rebuilt before it can play again.
		mp.reset();
		playButton.setImageResource(R.drawable.media_play);
		// Ends the refresh loop. Without this, updatePosition would keep polling the reset player
		// every 500 ms.
		handler.removeCallbacks(updatePositionRunnable);
		// The bar returns to zero and keeps the max that was read above.
		seekbar.setProgress(0);
		isStarted = false;
	}

	/**
	 * Reposted by updatePosition. Keeping a single final instance lets removeCallbacks find and
	 * cancel it by identity.
	 */
	private  final Runnable updatePositionRunnable = new Runnable() {
		public void run() {
			updatePosition();
		}
	};

	/**
	 * Performs one refresh step and schedules the next one. For a 240000 ms track at position
	 * 60000 ms, the bar shows a quarter of its length.
	 */
	private  void updatePosition() {
		// Removing any pending run first keeps at most one refresh queued, even though play,
		// startPlay and the runnable itself all call this method.
		handler.removeCallbacks(updatePositionRunnable);
		// Position in milliseconds, in the same unit as the max set on the next line.
		seekbar.setProgress(mp.getCurrentPosition());
		seekbar.setMax(mp.getDuration());
		// Reschedules itself after 500 ms. The loop continues until pause, stopPlay or onDestroy
		// removes the callback.
		handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * The rate item opens the app's store page. The share item sends the same page address as
	 * plain text through a chooser.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// The rate branch consumes the event by returning true.
		if (id == R.id.menu_rate) {

			// ACTION_VIEW on an https address opens it in whichever installed app handles it, such
			// as a store app or a browser.
			Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/details?id=com.example.btskpopbestofsong"));
			startActivity(rateIntent);
			return true;

		} else if (id == R.id.menu_share) {

			// The share branch does not return here. After starting the chooser, it falls through
			// to the superclass call below.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.btskpopbestofsong");
			// createChooser shows a picker titled "Share using" every time, instead of reusing a
			// remembered default app.
			startActivity(Intent.createChooser(intent,"Share using"));

		}
		// Items not handled above, and the share item, reach the superclass handler.
		return super.onOptionsItemSelected(item);

	}

	/**
	 * Stops the audio and finishes the screen, then shows the interstitial if one has loaded. When
	 * that ad is closed, its listener opens MainActivity. If no ad is ready, finishing alone
	 * returns to the previous screen.
	 */
	@Override
	public void onBackPressed() {
		// The player is only stopped here. It is released in onDestroy, which runs after finish.
		mp.stop();
		finish();
		
		// isLoaded is false while a request is still in progress or has failed, and in that case
		// no ad appears.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing the queued refresh first keeps it from running against a player that is about
		// to be released.
		handler.removeCallbacks(updatePositionRunnable);
		// Stop, reset and release free the player's decoder and audio resources before the
		// activity goes away.
		mp.stop();
		mp.reset();
		mp.release();
		// Dropping the reference lets the released player be garbage-collected.
		mp = null;
	}

}
