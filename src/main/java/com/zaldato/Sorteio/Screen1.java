package com.zaldato.Sorteio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level class for the Screen1 module from Screen1.yail.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static handle on the live form. run() sets it to null and $define sets it to this after run()
   * returns, so it is null while components and globals are being queued.
   */
  public static Screen1 Screen1;

  /**
   * Procedure objects for the lambdas, each built in the constructor with its own selector. A pair
   * such as lambda$Fn3 and lambda$Fn5 holds the REPL value and the thunk that yields the value for
   * the compiled path.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn6, lambda$Fn5, lambda$Fn8, lambda$Fn10, lambda$Fn9,
      lambda$Fn11, lambda$Fn13, lambda$Fn12, lambda$Fn14, lambda$Fn16, lambda$Fn15, lambda$Fn17, lambda$Fn19,
      lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn24, lambda$Fn26,
      lambda$Fn27, lambda$Fn29, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn31, lambda$Fn33, lambda$Fn36,
      lambda$Fn35, lambda$Fn38, lambda$Fn40, lambda$Fn39, lambda$Fn41, lambda$Fn43, lambda$Fn42, lambda$Fn44,
      lambda$Fn46, lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn48, cont$Fn51, lambda$Fn50, cont$Fn54,
      lambda$Fn53, lambda$Fn52, lambda$Fn55, lambda$Fn60, lambda$Fn59, lambda$Fn64, lambda$Fn65, lambda$Fn66,
      lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74,
      lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82,
      lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
      lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn103, lambda$Fn104,
      lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111,
      lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
      lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
      lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132,
      lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
      lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
      lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153,
      lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160,
      lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167,
      lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174,
      lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
      lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188,
      lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195,
      lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202,
      lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
      lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
      lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223,
      lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230,
      lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237,
      lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244,
      lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251,
      lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258,
      lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265,
      lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272,
      lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279,
      lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286,
      lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293,
      lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300,
      lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307,
      lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314,
      lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321,
      lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328,
      lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335,
      lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342,
      lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349,
      lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356,
      lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363,
      lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370,
      lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377,
      lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384,
      lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391,
      lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398,
      lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405,
      lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412,
      lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419,
      lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426,
      lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433,
      lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440,
      lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447,
      lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn459, lambda$Fn460,
      lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468,
      lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475,
      lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482,
      lambda$Fn483, lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489,
      lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496,
      lambda$Fn497, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503, lambda$Fn504, lambda$Fn505,
      lambda$Fn506, lambda$Fn507, lambda$Fn99, lambda$Fn101, lambda$Fn102, lambda$Fn100, lambda$Fn457, lambda$Fn458,
      cont$Fn461;

  /**
   * Symbols naming components, properties, methods, events and global variables. Runtime calls
   * find everything by these names, so renaming anything means changing the string in the static
   * block too.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit9, Lit10, Lit11, Lit12, Lit14, Lit15,
      Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30,
      Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47,
      Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit56, Lit57, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64,
      Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79,
      Lit80, Lit81, Lit82, Lit83, Lit84, Lit86, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96,
      Lit97, Lit98, Lit99, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111,
      Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124,
      Lit125, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit137, Lit138, Lit139, Lit140,
      Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154,
      Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit164, Lit165, Lit166, Lit167, Lit168,
      Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181,
      Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit195,
      Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220,
      Lit221, Lit222, Lit223, Lit243, Lit244, Lit245, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253,
      Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266,
      Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit279, Lit280,
      Lit281, Lit283, Lit285, Lit286, Lit287, Lit288, Lit289, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296,
      Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit309, Lit310,
      Lit311, Lit312, Lit313, Lit314, Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323,
      Lit324, Lit325, Lit326, Lit327, Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336,
      Lit337, Lit338, Lit339, Lit340, Lit341, Lit342, Lit343, Lit344, Lit345, Lit346, Lit348, Lit349, Lit351,
      Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360, Lit361, Lit362, Lit363, Lit364,
      Lit365, Lit366, Lit367, Lit368, Lit369, Lit370, Lit371, Lit372, Lit373, Lit374, Lit375, Lit376, Lit377,
      Lit378, Lit379, Lit381, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391,
      Lit392, Lit393, Lit394, Lit395, Lit396, Lit397, Lit398, Lit399, Lit400, Lit401, Lit402, Lit403, Lit404,
      Lit405, Lit406, Lit407, Lit408, Lit409, Lit410, Lit411, Lit412, Lit413, Lit414, Lit415, Lit416, Lit417,
      Lit418, Lit419, Lit420, Lit421, Lit422, Lit423, Lit424, Lit425, Lit427, Lit428, Lit430, Lit431, Lit432,
      Lit433, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441, Lit443, Lit444, Lit446, Lit447,
      Lit449, Lit450, Lit451, Lit452, Lit663, Lit665, Lit672, Lit1629, Lit1632, Lit1633, Lit1655, Lit1657;
  /**
   * Fully qualified component class names passed to addToComponents. $define instantiates each
   * component from this type.
   */
  static final FString Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234,
      Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241;
  /**
   * Numeric constants. The timing and dice arithmetic below relies on Lit8 = 1, Lit13 = 0, Lit58 =
   * 3, Lit136 = 10, Lit163 = 1000, Lit194 = 100 and Lit445 = 6.
   */
  static final IntNum Lit8, Lit13, Lit58, Lit136, Lit163, Lit194, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201,
      Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit242, Lit246, Lit278, Lit282, Lit284, Lit290, Lit308,
      Lit347, Lit350, Lit380, Lit426, Lit429, Lit445;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, with one entry per argument
   * of the call. The path strings and numbers beside them are source positions.
   */
  static final PairWithPosition Lit31, Lit32, Lit55, Lit85, Lit87, Lit100, Lit126, Lit127, Lit141, Lit442, Lit448,
      Lit664, Lit666, Lit1634, Lit1650, Lit1651, Lit1656, Lit1658, Lit1659, Lit1660, Lit1663, Lit1664, Lit1665,
      Lit1992, Lit1993;

  /**
   * Debug-form flag. run() always sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button toggle_sortTime, toggle_sound1, btPlay, btLabelSoundText, bt_EditSound, toggle_UltimaLista,
      bt_portugues, bt_Ingles, bt_langPT, bt_LangEN, bt_somCores, bt_SomNumeros, bt_bingo, bt_dado, bt_Simples,
      bt_soundNomes, bt_Nome_Simples, bt_Nome_Dupla, bt_Nome_Grupo, btRecente, bt_Abrir_pasta, btAdd,
      bt_excluirLista, Floating_Add_nomes, Floating_check_nomes, Floating_check_numero, Floating_Sortear,
      Floating_Novo, Floating_check_Color, Floating_Sorteia_Cor, Floating_check_Configuracoes,
      Floating_salvar_lista, Floating_Abrir_pastas, Floating_Listar_Sorteados;
  public Canvas Canvas1, Canvas2, Canvas3, Canvas4, Canvas5, Canvas6, Canvas7, Canvas8, Canvas9, Canvas10, Canvas11,
      Canvas12, Canvas13, Canvas14, Canvas15, Canvas16, Canvas17, Canvas18, Canvas19, Canvas20, Canvas21, Canvas22,
      Canvas23, Canvas24, Canvas25, Canvas26, Canvas27, Canvas29, Canvas30, Canvas31, Canvas32, Canvas28, Canvas33,
      Canvas34, Canvas35;
  public CheckBox chk_Vermelho, chk_Azul, chk_Verde, chk_Amarelo, chk_Laranja, chk_Roxo, chk_Rosa, chk_Marrom,
      chk_Preto, chk_Branco, chk_Cinza, chk_Ciano;
  public Clock Clock1, Clock2, clockcor, ClockDado, ClockCores2, clockkeyboard;
  public DynamicComponent DynamicComponent1;
  public HorizontalArrangement HA_TituloConfig, HA_sortTime, HA_tempo, HA_sound, HA_frase, HA_ultimaLista,
      HA_Idiomas, HA_Lang, HA_TituloCores, HA_Cor1, HA_Cor2, HA_Cor3, HA_Cor4, HA_Cor5, HA_Cor6, HA_Cor7, HA_Cor8,
      HA_Cor9, HA_Cor10, HA_Cor11, HA_Cor12, HA_BarraCores, HA_TituloNumeros, HA_ModosNum, HA_Intervalo,
      HA_BarraNumeros, HA_TituloNomes, HA_ModosNomes, HA_Listas, HA_Qtd, HA_Entrada, HA_Lista, HA_BarraNomes,
      HA_Bingo;
  public Image Image1, Image2, Image3, Image4, Image5, Image_Dado, Image6, Image7;
  public Label lbl_Config, lbl_SecaoSorteio, lbl_sortTime, lbl_tempo, lbl_SliderValor, lbl_SecaoSom, lbl_sound,
      lbl_soundDica, lbl_SecaoFrase, lbl_ultimaLista, lbl_Escolha, lbl_SecaoIdioma, lbl_Cores, lbl_CorSorteada,
      lbl_CoresHistorico, lbl_EscolhaCores, lbl_Numeros, lbl_ModoNumAtual, lbl_Modo, lbl_NumSorteado, lbl_De,
      lbl_Ate, lbl_Restantes, lbl_HistoricoNum, lbl_Nomes, lbl_NomeLista, lbl_ModoNomes, lbl_Listas, lbl_Qtd,
      lbl_qtdNomes, lbl_ListaVazia, lbl_NomeSorteado, lbl_Grupos, lbl_TituloSorteados, lbl_Versao, lbl_BingoTitulo,
      lbl_CorNome;
  public ListView List_View1, ListView_Sorteados;
  public Notifier Notifier1, Notifier2;
  public Slider Slider1;
  public Sound Sound1, Sound2;
  public Switch repetiaoPessoas;
  public TextBox NumMin, NumMax, imputQTD, txt_Nome;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement VA_sound, Inicio, Cores, VA_Cor, Numeros, VA_ResultadoNum, Nomes, VA_TituloNomes,
      VA_EditarNomes, VA_ResultadoNomes, VA_Sorteados, VA_Bingo1, VA_Bingo2, VA_Bingo3, VA_Bingo4, VA_Bingo5;
  public VerticalScrollArrangement Config, VSA_Cores, VSA_Bingo, VSA_Resultado;
  /**
   * Queues that run() fills on the compiled path and $define drains: components, events, global
   * variables and thunks to force after creation. Every add prepends.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods for the form's runtime functions and for every event handler. Handlers are bound
   * in the form environment under names such as "btAdd$Click", which is what lookupHandler
   * searches for.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      Screen1$OtherScreenClosed, Screen1$BackPressed, Screen1$Initialize, toggle_sortTime$Click,
      Slider1$PositionChanged, toggle_sound1$Click, btPlay$Click, btLabelSoundText$Click, bt_EditSound$Click,
      toggle_UltimaLista$Click, bt_portugues$TouchDown, bt_Ingles$TouchDown, bt_langPT$Click, bt_LangEN$Click,
      bt_somCores$LongClick, bt_somCores$Click, bt_SomNumeros$Click, bt_SomNumeros$LongClick, bt_bingo$Click,
      bt_dado$Click, bt_Simples$Click, NumMin$LostFocus, NumMax$LostFocus, NumMax$GotFocus, bt_soundNomes$LongClick,
      bt_soundNomes$Click, bt_Nome_Simples$Click, bt_Nome_Dupla$Click, bt_Nome_Grupo$Click, btRecente$Click,
      bt_Abrir_pasta$Click, imputQTD$GotFocus, Canvas28$TouchDown, btAdd$Click, repetiaoPessoas$Changed,
      bt_excluirLista$Click, List_View1$AfterPicking, Notifier1$AfterTextInput, Notifier1$AfterChoosing,
      Clock1$Timer, Clock2$Timer, Floating_Add_nomes$Click, Floating_check_nomes$Click, Floating_check_numero$Click,
      Floating_Sortear$Click, Floating_Novo$Click, DynamicComponent1$Click, clockcor$Timer,
      Floating_check_Color$Click, Floating_Sorteia_Cor$Click, Floating_check_Configuracoes$Click, ClockDado$Timer,
      ClockCores2$Timer, clockkeyboard$Timer, Floating_salvar_lista$Click, Notifier2$AfterTextInput,
      Floating_Abrir_pastas$Click, Floating_Listar_Sorteados$Click;

  static {
    try {
      // Lit0 "any", Lit1 "list", Lit2 "number", Lit23 "text" and Lit24 "boolean" are the coercion
      // types passed last to setAndCoerceProperty$Ex.
      Lit0 = SimpleSymbol.valueOf("any");
      Lit1 = SimpleSymbol.valueOf("list");
      Lit2 = SimpleSymbol.valueOf("number");
      Lit3 = SimpleSymbol.valueOf("Screen1");
      // Names starting with "g$" are global values and names starting with "p$" are procedure
      // globals. Both are read with lookupGlobalVarInCurrentFormEnvironment and written with
      // addGlobalVarToCurrentFormEnvironment.
      Lit4 = SimpleSymbol.valueOf("g$ListaNomes");
      Lit5 = SimpleSymbol.valueOf("get-simple-name");
      Lit6 = SimpleSymbol.valueOf("android-log-form");
      Lit7 = SimpleSymbol.valueOf("add-to-form-environment");
      Lit9 = SimpleSymbol.valueOf("lookup-in-form-environment");
      Lit10 = SimpleSymbol.valueOf("is-bound-in-form-environment");
      Lit11 = SimpleSymbol.valueOf("add-to-global-var-environment");
      Lit12 = SimpleSymbol.valueOf("add-to-events");
      Lit14 = SimpleSymbol.valueOf("add-to-components");
      Lit15 = SimpleSymbol.valueOf("add-to-global-vars");
      Lit16 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
      Lit17 = SimpleSymbol.valueOf("send-error");
      Lit18 = SimpleSymbol.valueOf("dispatchEvent");
      Lit19 = SimpleSymbol.valueOf("dispatchGenericEvent");
      Lit20 = SimpleSymbol.valueOf("lookup-handler");
      Lit21 = SimpleSymbol.valueOf("*the-null-value*");
      Lit22 = SimpleSymbol.valueOf("getMessage");
      Lit23 = SimpleSymbol.valueOf("text");
      Lit24 = SimpleSymbol.valueOf("boolean");
      Lit25 = SimpleSymbol.valueOf("p$Falar");
      Lit26 = SimpleSymbol.valueOf("g$som");
      Lit27 = SimpleSymbol.valueOf("TextToSpeech1");
      Lit28 = SimpleSymbol.valueOf("Language");
      Lit29 = SimpleSymbol.valueOf("g$lang");
      Lit30 = SimpleSymbol.valueOf("Speak");
      Lit33 = SimpleSymbol.valueOf("p$Idioma");
      Lit34 = SimpleSymbol.valueOf("lbl_Config");
      Lit35 = SimpleSymbol.valueOf("lbl_SecaoSorteio");
      Lit36 = SimpleSymbol.valueOf("lbl_sortTime");
      Lit37 = SimpleSymbol.valueOf("lbl_tempo");
      Lit38 = SimpleSymbol.valueOf("lbl_SecaoSom");
      Lit39 = SimpleSymbol.valueOf("lbl_sound");
      Lit40 = SimpleSymbol.valueOf("lbl_soundDica");
      Lit41 = SimpleSymbol.valueOf("lbl_SecaoFrase");
      Lit42 = SimpleSymbol.valueOf("lbl_ultimaLista");
      Lit43 = SimpleSymbol.valueOf("lbl_SecaoIdioma");
      Lit44 = SimpleSymbol.valueOf("On");
      Lit45 = SimpleSymbol.valueOf("Text");
      Lit46 = SimpleSymbol.valueOf("g$carregando");
      Lit47 = SimpleSymbol.valueOf("g$txtCancelar");
      Lit48 = SimpleSymbol.valueOf("g$txtSalvar");
      Lit49 = SimpleSymbol.valueOf("p$TextosNumeros");
      Lit50 = SimpleSymbol.valueOf("p$TextosNomes");
      Lit51 = SimpleSymbol.valueOf("p$TextosCores");
      Lit52 = SimpleSymbol.valueOf("p$LerConfig");
      Lit53 = SimpleSymbol.valueOf("TinyDB1");
      Lit54 = SimpleSymbol.valueOf("GetValue");
      Lit56 = SimpleSymbol.valueOf("g$animacao");
      Lit57 = SimpleSymbol.valueOf("g$tempo");
      Lit59 = SimpleSymbol.valueOf("g$ultimaLista");
      Lit60 = SimpleSymbol.valueOf("g$frase");
      Lit61 = SimpleSymbol.valueOf("p$MostraConfig");
      Lit62 = SimpleSymbol.valueOf("toggle_sortTime");
      Lit63 = SimpleSymbol.valueOf("Image");
      Lit64 = SimpleSymbol.valueOf("toggle_sound1");
      Lit65 = SimpleSymbol.valueOf("toggle_UltimaLista");
      Lit66 = SimpleSymbol.valueOf("Slider1");
      Lit67 = SimpleSymbol.valueOf("ThumbPosition");
      Lit68 = SimpleSymbol.valueOf("lbl_SliderValor");
      Lit69 = SimpleSymbol.valueOf("btLabelSoundText");
      Lit70 = SimpleSymbol.valueOf("bt_SomNumeros");
      Lit71 = SimpleSymbol.valueOf("lbl_Numeros");
      Lit72 = SimpleSymbol.valueOf("lbl_Modo");
      Lit73 = SimpleSymbol.valueOf("bt_dado");
      Lit74 = SimpleSymbol.valueOf("bt_Simples");
      Lit75 = SimpleSymbol.valueOf("lbl_De");
      Lit76 = SimpleSymbol.valueOf("lbl_Ate");
      Lit77 = SimpleSymbol.valueOf("lbl_BingoTitulo");
      Lit78 = SimpleSymbol.valueOf("lbl_ModoNumAtual");
      Lit79 = SimpleSymbol.valueOf("p$NovoNumeros");
      Lit80 = SimpleSymbol.valueOf("p$SortearNumero");
      Lit81 = SimpleSymbol.valueOf("g$modoNum");
      Lit82 = SimpleSymbol.valueOf("g$NumerosSorteados");
      Lit83 = SimpleSymbol.valueOf("g$numMin");
      Lit84 = SimpleSymbol.valueOf("g$numMax");
      Lit86 = SimpleSymbol.valueOf("g$numQtd");
      Lit88 = SimpleSymbol.valueOf("g$ultimoNum");
      Lit89 = SimpleSymbol.valueOf("lbl_NumSorteado");
      Lit90 = SimpleSymbol.valueOf("Image_Dado");
      Lit91 = SimpleSymbol.valueOf("Picture");
      Lit92 = SimpleSymbol.valueOf("DynamicComponent1");
      Lit93 = SimpleSymbol.valueOf("Create");
      Lit94 = SimpleSymbol.valueOf("VA_Bingo1");
      Lit95 = SimpleSymbol.valueOf("VA_Bingo2");
      Lit96 = SimpleSymbol.valueOf("VA_Bingo3");
      Lit97 = SimpleSymbol.valueOf("VA_Bingo4");
      Lit98 = SimpleSymbol.valueOf("VA_Bingo5");
      Lit99 = SimpleSymbol.valueOf("Count");
      Lit101 = SimpleSymbol.valueOf("lbl_HistoricoNum");
      Lit102 = SimpleSymbol.valueOf("bt_soundNomes");
      Lit103 = SimpleSymbol.valueOf("lbl_Nomes");
      Lit104 = SimpleSymbol.valueOf("lbl_ModoNomes");
      Lit105 = SimpleSymbol.valueOf("bt_Nome_Simples");
      Lit106 = SimpleSymbol.valueOf("bt_Nome_Dupla");
      Lit107 = SimpleSymbol.valueOf("bt_Nome_Grupo");
      Lit108 = SimpleSymbol.valueOf("lbl_Listas");
      Lit109 = SimpleSymbol.valueOf("btRecente");
      Lit110 = SimpleSymbol.valueOf("lbl_Qtd");
      Lit111 = SimpleSymbol.valueOf("lbl_ListaVazia");
      Lit112 = SimpleSymbol.valueOf("lbl_TituloSorteados");
      Lit113 = SimpleSymbol.valueOf("txt_Nome");
      Lit114 = SimpleSymbol.valueOf("Hint");
      Lit115 = SimpleSymbol.valueOf("p$AtualizaLista");
      Lit116 = SimpleSymbol.valueOf("List_View1");
      Lit117 = SimpleSymbol.valueOf("Elements");
      Lit118 = SimpleSymbol.valueOf("lbl_qtdNomes");
      Lit119 = SimpleSymbol.valueOf("Visible");
      Lit120 = SimpleSymbol.valueOf("StoreValue");
      Lit121 = SimpleSymbol.valueOf("p$SortearNomes");
      Lit122 = SimpleSymbol.valueOf("Clock2");
      Lit123 = SimpleSymbol.valueOf("TimerEnabled");
      Lit124 = SimpleSymbol.valueOf("g$modoNomes");
      Lit125 = SimpleSymbol.valueOf("imputQTD");
      Lit128 = SimpleSymbol.valueOf("Notifier1");
      Lit129 = SimpleSymbol.valueOf("ShowAlert");
      Lit130 = SimpleSymbol.valueOf("g$ResultadoNomes");
      Lit131 = SimpleSymbol.valueOf("VA_EditarNomes");
      Lit132 = SimpleSymbol.valueOf("VA_Sorteados");
      Lit133 = SimpleSymbol.valueOf("VA_ResultadoNomes");
      Lit134 = SimpleSymbol.valueOf("lbl_Grupos");
      Lit135 = SimpleSymbol.valueOf("g$nomeAnim");
      Lit137 = SimpleSymbol.valueOf("Sound1");
      Lit138 = SimpleSymbol.valueOf("Play");
      Lit139 = SimpleSymbol.valueOf("Clock2$Timer");
      Lit140 = SimpleSymbol.valueOf("g$painel");
      Lit142 = SimpleSymbol.valueOf("g$CoresNomes");
      Lit143 = SimpleSymbol.valueOf("lbl_Cores");
      Lit144 = SimpleSymbol.valueOf("lbl_EscolhaCores");
      Lit145 = SimpleSymbol.valueOf("chk_Vermelho");
      Lit146 = SimpleSymbol.valueOf("chk_Azul");
      Lit147 = SimpleSymbol.valueOf("chk_Verde");
      Lit148 = SimpleSymbol.valueOf("chk_Amarelo");
      Lit149 = SimpleSymbol.valueOf("chk_Laranja");
      Lit150 = SimpleSymbol.valueOf("chk_Roxo");
      Lit151 = SimpleSymbol.valueOf("chk_Rosa");
      Lit152 = SimpleSymbol.valueOf("chk_Marrom");
      Lit153 = SimpleSymbol.valueOf("chk_Preto");
      Lit154 = SimpleSymbol.valueOf("chk_Branco");
      Lit155 = SimpleSymbol.valueOf("chk_Cinza");
      Lit156 = SimpleSymbol.valueOf("chk_Ciano");
      Lit157 = SimpleSymbol.valueOf("bt_somCores");
      Lit158 = SimpleSymbol.valueOf("p$SortearCor");
      Lit159 = SimpleSymbol.valueOf("Checked");
      Lit160 = SimpleSymbol.valueOf("g$CoresAtivas");
      Lit161 = SimpleSymbol.valueOf("ClockCores2");
      Lit162 = SimpleSymbol.valueOf("TimerInterval");
      Lit164 = SimpleSymbol.valueOf("clockcor");
      Lit165 = SimpleSymbol.valueOf("Canvas28");
      Lit166 = SimpleSymbol.valueOf("BackgroundColor");
      Lit167 = SimpleSymbol.valueOf("g$CoresValores");
      Lit168 = SimpleSymbol.valueOf("g$ultimaCor");
      Lit169 = SimpleSymbol.valueOf("lbl_CorSorteada");
      Lit170 = SimpleSymbol.valueOf("ClockDado");
      Lit171 = SimpleSymbol.valueOf("Clock1");
      Lit172 = SimpleSymbol.valueOf("Clear");
      Lit173 = SimpleSymbol.valueOf("VSA_Bingo");
      Lit174 = SimpleSymbol.valueOf("HA_Intervalo");
      Lit175 = SimpleSymbol.valueOf("Floating_check_numero");
      Lit176 = SimpleSymbol.valueOf("VA_ResultadoNum");
      Lit177 = SimpleSymbol.valueOf("Floating_Sortear");
      Lit178 = SimpleSymbol.valueOf("p$SalvarLista");
      Lit179 = SimpleSymbol.valueOf("g$nomeLista");
      Lit180 = SimpleSymbol.valueOf("lbl_NomeLista");
      Lit181 = SimpleSymbol.valueOf("p$ExpandePesos");
      Lit182 = SimpleSymbol.valueOf("p$MostraPainel");
      Lit183 = SimpleSymbol.valueOf("Inicio");
      Lit184 = SimpleSymbol.valueOf("Numeros");
      Lit185 = SimpleSymbol.valueOf("Nomes");
      Lit186 = SimpleSymbol.valueOf("Cores");
      Lit187 = SimpleSymbol.valueOf("Config");
      Lit188 = SimpleSymbol.valueOf("HA_Qtd");
      Lit189 = SimpleSymbol.valueOf("g$txtOk");
      Lit190 = SimpleSymbol.valueOf("g$ListaSorteio");
      Lit191 = SimpleSymbol.valueOf("g$indice");
      Lit192 = SimpleSymbol.valueOf("g$i");
      Lit193 = SimpleSymbol.valueOf("g$qtd");
      Lit195 = SimpleSymbol.valueOf("g$numAnim");
      Lit208 = SimpleSymbol.valueOf("g$CoresSorteadas");
      Lit209 = SimpleSymbol.valueOf("g$corAnim");
      Lit210 = SimpleSymbol.valueOf("g$corIndice");
      Lit211 = SimpleSymbol.valueOf("g$temp");
      Lit212 = SimpleSymbol.valueOf("g$temp2");
      Lit213 = SimpleSymbol.valueOf("g$temp3");
      Lit214 = SimpleSymbol.valueOf("g$ultimoResultado");
      Lit215 = SimpleSymbol.valueOf("AppName");
      Lit216 = SimpleSymbol.valueOf("Title");
      Lit217 = SimpleSymbol.valueOf("TitleVisible");
      Lit218 = SimpleSymbol.valueOf("Screen1$OtherScreenClosed");
      Lit219 = SimpleSymbol.valueOf("OtherScreenClosed");
      Lit220 = SimpleSymbol.valueOf("Screen1$BackPressed");
      Lit221 = SimpleSymbol.valueOf("BackPressed");
      Lit222 = SimpleSymbol.valueOf("Screen1$Initialize");
      Lit223 = SimpleSymbol.valueOf("Initialize");
      Lit243 = SimpleSymbol.valueOf("Width");
      Lit244 = SimpleSymbol.valueOf("Height");
      Lit245 = SimpleSymbol.valueOf("HA_TituloConfig");
      Lit247 = SimpleSymbol.valueOf("TextColor");
      Lit248 = SimpleSymbol.valueOf("Canvas1");
      Lit249 = SimpleSymbol.valueOf("HA_sortTime");
      Lit250 = SimpleSymbol.valueOf("Canvas2");
      Lit251 = SimpleSymbol.valueOf("toggle_sortTime$Click");
      Lit252 = SimpleSymbol.valueOf("Click");
      Lit253 = SimpleSymbol.valueOf("HA_tempo");
      Lit254 = SimpleSymbol.valueOf("Canvas3");
      Lit255 = SimpleSymbol.valueOf("Canvas4");
      Lit256 = SimpleSymbol.valueOf("MinValue");
      Lit257 = SimpleSymbol.valueOf("MaxValue");
      Lit258 = SimpleSymbol.valueOf("Slider1$PositionChanged");
      Lit259 = SimpleSymbol.valueOf("PositionChanged");
      Lit260 = SimpleSymbol.valueOf("Canvas5");
      Lit261 = SimpleSymbol.valueOf("HA_sound");
      Lit262 = SimpleSymbol.valueOf("Image1");
      Lit263 = SimpleSymbol.valueOf("VA_sound");
      Lit264 = SimpleSymbol.valueOf("toggle_sound1$Click");
      Lit265 = SimpleSymbol.valueOf("Canvas6");
      Lit266 = SimpleSymbol.valueOf("HA_frase");
      Lit267 = SimpleSymbol.valueOf("Image2");
      Lit268 = SimpleSymbol.valueOf("btPlay");
      Lit269 = SimpleSymbol.valueOf("btPlay$Click");
      Lit270 = SimpleSymbol.valueOf("btLabelSoundText$Click");
      Lit271 = SimpleSymbol.valueOf("bt_EditSound");
      Lit272 = SimpleSymbol.valueOf("bt_EditSound$Click");
      Lit273 = SimpleSymbol.valueOf("Canvas7");
      Lit274 = SimpleSymbol.valueOf("HA_ultimaLista");
      Lit275 = SimpleSymbol.valueOf("toggle_UltimaLista$Click");
      Lit276 = SimpleSymbol.valueOf("AlignHorizontal");
      Lit277 = SimpleSymbol.valueOf("Canvas8");
      Lit279 = SimpleSymbol.valueOf("Image3");
      Lit280 = SimpleSymbol.valueOf("lbl_Escolha");
      Lit281 = SimpleSymbol.valueOf("Canvas9");
      Lit283 = SimpleSymbol.valueOf("HA_Idiomas");
      Lit285 = SimpleSymbol.valueOf("AlignVertical");
      Lit286 = SimpleSymbol.valueOf("bt_portugues");
      Lit287 = SimpleSymbol.valueOf("bt_portugues$TouchDown");
      Lit288 = SimpleSymbol.valueOf("TouchDown");
      Lit289 = SimpleSymbol.valueOf("Canvas10");
      Lit291 = SimpleSymbol.valueOf("bt_Ingles");
      Lit292 = SimpleSymbol.valueOf("bt_Ingles$TouchDown");
      Lit293 = SimpleSymbol.valueOf("Canvas11");
      Lit294 = SimpleSymbol.valueOf("HA_Lang");
      Lit295 = SimpleSymbol.valueOf("bt_langPT");
      Lit296 = SimpleSymbol.valueOf("bt_langPT$Click");
      Lit297 = SimpleSymbol.valueOf("Canvas12");
      Lit298 = SimpleSymbol.valueOf("bt_LangEN");
      Lit299 = SimpleSymbol.valueOf("bt_LangEN$Click");
      Lit300 = SimpleSymbol.valueOf("HA_TituloCores");
      Lit301 = SimpleSymbol.valueOf("Canvas13");
      Lit302 = SimpleSymbol.valueOf("Image4");
      Lit303 = SimpleSymbol.valueOf("Canvas14");
      Lit304 = SimpleSymbol.valueOf("bt_somCores$LongClick");
      Lit305 = SimpleSymbol.valueOf("LongClick");
      Lit306 = SimpleSymbol.valueOf("bt_somCores$Click");
      Lit307 = SimpleSymbol.valueOf("VA_Cor");
      Lit309 = SimpleSymbol.valueOf("FontSize");
      Lit310 = SimpleSymbol.valueOf("lbl_CoresHistorico");
      Lit311 = SimpleSymbol.valueOf("VSA_Cores");
      Lit312 = SimpleSymbol.valueOf("HA_Cor1");
      Lit313 = SimpleSymbol.valueOf("Canvas15");
      Lit314 = SimpleSymbol.valueOf("HA_Cor2");
      Lit315 = SimpleSymbol.valueOf("Canvas16");
      Lit316 = SimpleSymbol.valueOf("HA_Cor3");
      Lit317 = SimpleSymbol.valueOf("Canvas17");
      Lit318 = SimpleSymbol.valueOf("HA_Cor4");
      Lit319 = SimpleSymbol.valueOf("Canvas18");
      Lit320 = SimpleSymbol.valueOf("HA_Cor5");
      Lit321 = SimpleSymbol.valueOf("Canvas19");
      Lit322 = SimpleSymbol.valueOf("HA_Cor6");
      Lit323 = SimpleSymbol.valueOf("Canvas20");
      Lit324 = SimpleSymbol.valueOf("HA_Cor7");
      Lit325 = SimpleSymbol.valueOf("Canvas21");
      Lit326 = SimpleSymbol.valueOf("HA_Cor8");
      Lit327 = SimpleSymbol.valueOf("Canvas22");
      Lit328 = SimpleSymbol.valueOf("HA_Cor9");
      Lit329 = SimpleSymbol.valueOf("Canvas23");
      Lit330 = SimpleSymbol.valueOf("HA_Cor10");
      Lit331 = SimpleSymbol.valueOf("Canvas24");
      Lit332 = SimpleSymbol.valueOf("HA_Cor11");
      Lit333 = SimpleSymbol.valueOf("Canvas25");
      Lit334 = SimpleSymbol.valueOf("HA_Cor12");
      Lit335 = SimpleSymbol.valueOf("Canvas26");
      Lit336 = SimpleSymbol.valueOf("HA_BarraCores");
      Lit337 = SimpleSymbol.valueOf("HA_TituloNumeros");
      Lit338 = SimpleSymbol.valueOf("Canvas27");
      Lit339 = SimpleSymbol.valueOf("Image5");
      Lit340 = SimpleSymbol.valueOf("bt_SomNumeros$Click");
      Lit341 = SimpleSymbol.valueOf("bt_SomNumeros$LongClick");
      Lit342 = SimpleSymbol.valueOf("HA_ModosNum");
      Lit343 = SimpleSymbol.valueOf("bt_bingo");
      Lit344 = SimpleSymbol.valueOf("bt_bingo$Click");
      Lit345 = SimpleSymbol.valueOf("bt_dado$Click");
      Lit346 = SimpleSymbol.valueOf("bt_Simples$Click");
      Lit348 = SimpleSymbol.valueOf("NumMin");
      Lit349 = SimpleSymbol.valueOf("NumbersOnly");
      Lit351 = SimpleSymbol.valueOf("NumMin$LostFocus");
      Lit352 = SimpleSymbol.valueOf("LostFocus");
      Lit353 = SimpleSymbol.valueOf("lbl_Restantes");
      Lit354 = SimpleSymbol.valueOf("HA_BarraNumeros");
      Lit355 = SimpleSymbol.valueOf("NumMax");
      Lit356 = SimpleSymbol.valueOf("NumMax$LostFocus");
      Lit357 = SimpleSymbol.valueOf("NumMax$GotFocus");
      Lit358 = SimpleSymbol.valueOf("GotFocus");
      Lit359 = SimpleSymbol.valueOf("HA_TituloNomes");
      Lit360 = SimpleSymbol.valueOf("Canvas29");
      Lit361 = SimpleSymbol.valueOf("Image6");
      Lit362 = SimpleSymbol.valueOf("VA_TituloNomes");
      Lit363 = SimpleSymbol.valueOf("Canvas30");
      Lit364 = SimpleSymbol.valueOf("Image7");
      Lit365 = SimpleSymbol.valueOf("bt_soundNomes$LongClick");
      Lit366 = SimpleSymbol.valueOf("bt_soundNomes$Click");
      Lit367 = SimpleSymbol.valueOf("HA_ModosNomes");
      Lit368 = SimpleSymbol.valueOf("bt_Nome_Simples$Click");
      Lit369 = SimpleSymbol.valueOf("bt_Nome_Dupla$Click");
      Lit370 = SimpleSymbol.valueOf("bt_Nome_Grupo$Click");
      Lit371 = SimpleSymbol.valueOf("HA_Listas");
      Lit372 = SimpleSymbol.valueOf("btRecente$Click");
      Lit373 = SimpleSymbol.valueOf("cont");
      Lit374 = SimpleSymbol.valueOf("Canvas31");
      Lit375 = SimpleSymbol.valueOf("bt_Abrir_pasta");
      Lit376 = SimpleSymbol.valueOf("bt_Abrir_pasta$Click");
      Lit377 = SimpleSymbol.valueOf("Canvas32");
      Lit378 = SimpleSymbol.valueOf("imputQTD$GotFocus");
      Lit379 = SimpleSymbol.valueOf("HA_Entrada");
      Lit381 = SimpleSymbol.valueOf("Canvas28$TouchDown");
      Lit382 = SimpleSymbol.valueOf("btAdd");
      Lit383 = SimpleSymbol.valueOf("btAdd$Click");
      Lit384 = SimpleSymbol.valueOf("repetiaoPessoas$Changed");
      Lit385 = SimpleSymbol.valueOf("Changed");
      Lit386 = SimpleSymbol.valueOf("HA_Lista");
      Lit387 = SimpleSymbol.valueOf("bt_excluirLista");
      Lit388 = SimpleSymbol.valueOf("bt_excluirLista$Click");
      Lit389 = SimpleSymbol.valueOf("List_View1$AfterPicking");
      Lit390 = SimpleSymbol.valueOf("AfterPicking");
      Lit391 = SimpleSymbol.valueOf("VSA_Resultado");
      Lit392 = SimpleSymbol.valueOf("lbl_NomeSorteado");
      Lit393 = SimpleSymbol.valueOf("ListView_Sorteados");
      Lit394 = SimpleSymbol.valueOf("HA_BarraNomes");
      Lit395 = SimpleSymbol.valueOf("g$NomesSorteados");
      Lit396 = SimpleSymbol.valueOf("lbl_Versao");
      Lit397 = SimpleSymbol.valueOf("HA_Bingo");
      Lit398 = SimpleSymbol.valueOf("lbl_CorNome");
      Lit399 = SimpleSymbol.valueOf("Canvas33");
      Lit400 = SimpleSymbol.valueOf("Notifier1$AfterTextInput");
      Lit401 = SimpleSymbol.valueOf("AfterTextInput");
      Lit402 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
      Lit403 = SimpleSymbol.valueOf("AfterChoosing");
      Lit404 = SimpleSymbol.valueOf("Namespace");
      Lit405 = SimpleSymbol.valueOf("Clock1$Timer");
      Lit406 = SimpleSymbol.valueOf("Timer");
      Lit407 = SimpleSymbol.valueOf("Floating_Add_nomes");
      Lit408 = SimpleSymbol.valueOf("Floating_Add_nomes$Click");
      Lit409 = SimpleSymbol.valueOf("Canvas34");
      Lit410 = SimpleSymbol.valueOf("Floating_check_nomes");
      Lit411 = SimpleSymbol.valueOf("Floating_check_nomes$Click");
      Lit412 = SimpleSymbol.valueOf("Canvas35");
      Lit413 = SimpleSymbol.valueOf("Floating_check_numero$Click");
      Lit414 = SimpleSymbol.valueOf("Floating_Sortear$Click");
      Lit415 = SimpleSymbol.valueOf("Floating_Novo");
      Lit416 = SimpleSymbol.valueOf("Floating_Novo$Click");
      Lit417 = SimpleSymbol.valueOf("DynamicComponent1$Click");
      Lit418 = SimpleSymbol.valueOf("clockcor$Timer");
      Lit419 = SimpleSymbol.valueOf("Floating_check_Color");
      Lit420 = SimpleSymbol.valueOf("Floating_check_Color$Click");
      Lit421 = SimpleSymbol.valueOf("Floating_Sorteia_Cor");
      Lit422 = SimpleSymbol.valueOf("Floating_Sorteia_Cor$Click");
      Lit423 = SimpleSymbol.valueOf("Floating_check_Configuracoes");
      Lit424 = SimpleSymbol.valueOf("Floating_check_Configuracoes$Click");
      Lit425 = SimpleSymbol.valueOf("ClockDado$Timer");
      Lit427 = SimpleSymbol.valueOf("ClockCores2$Timer");
      Lit428 = SimpleSymbol.valueOf("clockkeyboard");
      Lit430 = SimpleSymbol.valueOf("clockkeyboard$Timer");
      Lit431 = SimpleSymbol.valueOf("Floating_salvar_lista");
      Lit432 = SimpleSymbol.valueOf("Floating_salvar_lista$Click");
      Lit433 = SimpleSymbol.valueOf("Notifier2");
      Lit434 = SimpleSymbol.valueOf("Notifier2$AfterTextInput");
      Lit435 = SimpleSymbol.valueOf("Floating_Abrir_pastas");
      Lit436 = SimpleSymbol.valueOf("Floating_Abrir_pastas$Click");
      Lit437 = SimpleSymbol.valueOf("Floating_Listar_Sorteados");
      Lit438 = SimpleSymbol.valueOf("Floating_Listar_Sorteados$Click");
      Lit439 = SimpleSymbol.valueOf("Source");
      Lit440 = SimpleSymbol.valueOf("Sound2");
      Lit441 = SimpleSymbol.valueOf("ShowTextDialog");
      Lit443 = SimpleSymbol.valueOf("ShowProgressDialog");
      Lit444 = SimpleSymbol.valueOf("p$TiraPeso");
      Lit446 = SimpleSymbol.valueOf("SelectAll");
      Lit447 = SimpleSymbol.valueOf("ShowChooseDialog");
      Lit449 = SimpleSymbol.valueOf("SelectionIndex");
      Lit450 = SimpleSymbol.valueOf("Selection");
      Lit451 = SimpleSymbol.valueOf("DismissProgressDialog");
      Lit452 = SimpleSymbol.valueOf("HideKeyboard");
      Lit663 = SimpleSymbol.valueOf("$otherScreenName");
      Lit665 = SimpleSymbol.valueOf("$result");
      Lit672 = SimpleSymbol.valueOf("repetiaoPessoas");
      Lit1629 = SimpleSymbol.valueOf("$response");
      Lit1632 = SimpleSymbol.valueOf("$String");
      Lit1633 = SimpleSymbol.valueOf("$ListaMultiplicador");
      Lit1655 = SimpleSymbol.valueOf("$Temp");
      Lit1657 = SimpleSymbol.valueOf("$Lista");
      Lit224 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit230 = new FString("com.google.appinventor.components.runtime.Image");
      Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit232 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit233 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit234 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit235 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit238 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit239 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit240 = new FString("com.google.appinventor.components.runtime.DynamicComponent");
      Lit241 = new FString("com.google.appinventor.components.runtime.Sound");
      // Plain integers. The IntNum.make(int[]) forms below build their values from word arrays.
      Lit8 = IntNum.make(1);
      Lit13 = IntNum.make(0);
      Lit58 = IntNum.make(3);
      Lit136 = IntNum.make(10);
      Lit163 = IntNum.make(1000);
      Lit194 = IntNum.make(100);
      // Lit196 to Lit207 are the twelve swatch colors, in the same order as the chk_ boxes from
      // Vermelho to Ciano. lambda86 lists them so that item i of g$CoresValores belongs to
      // checkbox i.
      Lit196 = IntNum.make(new int[] { -769226, 0 });
      Lit197 = IntNum.make(new int[] { -14575885, 0 });
      Lit198 = IntNum.make(new int[] { -11751600, 0 });
      Lit199 = IntNum.make(new int[] { -5317, 0 });
      Lit200 = IntNum.make(new int[] { -26624, 0 });
      Lit201 = IntNum.make(new int[] { -6543440, 0 });
      Lit202 = IntNum.make(new int[] { -1499549, 0 });
      Lit203 = IntNum.make(new int[] { -8825528, 0 });
      Lit204 = IntNum.make(new int[] { -16777216, 0 });
      Lit205 = IntNum.make(new int[] { -1, 0 });
      Lit206 = IntNum.make(new int[] { -6381922, 0 });
      Lit207 = IntNum.make(new int[] { -16728876, 0 });
      Lit242 = IntNum.make(-2);
      Lit246 = IntNum.make(new int[] { -16741136, 0 });
      Lit278 = IntNum.make(40);
      Lit282 = IntNum.make(20);
      Lit284 = IntNum.make(2);
      Lit290 = IntNum.make(30);
      Lit308 = IntNum.make(28);
      Lit347 = IntNum.make(60);
      Lit350 = IntNum.make(80);
      Lit380 = IntNum.make(150);
      Lit426 = IntNum.make(3000);
      Lit429 = IntNum.make(300);
      Lit445 = IntNum.make(6);
      // Lit31 has three entries because "join" here always gets three pieces: phrase, space and
      // result, or "dado", n and ".png".
      Lit31 = PairWithPosition.make(23, PairWithPosition.make(23, PairWithPosition.make(23, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1007), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1014), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1021);
      Lit32 = PairWithPosition.make(23, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1028);
      Lit55 = PairWithPosition.make(23, PairWithPosition.make(0, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1035), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1042);
      Lit85 = PairWithPosition.make(0, PairWithPosition.make(1, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1049), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1056);
      Lit87 = PairWithPosition.make(1, PairWithPosition.make(23, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1063), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1070);
      Lit100 = PairWithPosition.make(0, PairWithPosition.make(23, PairWithPosition.make(23, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1077), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1084), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1091);
      Lit126 = PairWithPosition.make(0, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1098);
      Lit127 = PairWithPosition.make(2, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1105);
      Lit141 = PairWithPosition.make(23, PairWithPosition.make(23, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1112), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1119);
      Lit442 = PairWithPosition.make(23, PairWithPosition.make(23, PairWithPosition.make(24, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1126), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1133), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1140);
      Lit448 = PairWithPosition.make(23, PairWithPosition.make(23, PairWithPosition.make(23, PairWithPosition.make(23, PairWithPosition.make(24, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1147), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1154), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1161), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1168), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1175);
      Lit664 = PairWithPosition.make(0, PairWithPosition.make(0, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1182), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1189);
      Lit1634 = PairWithPosition.make(1, PairWithPosition.make(0, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1196), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1203);
      Lit1658 = PairWithPosition.make(1, PairWithPosition.make(2, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1210), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1217);
      Lit1660 = PairWithPosition.make(2, PairWithPosition.make(2, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1224), "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1231);
      Lit1663 = PairWithPosition.make(1, LList.Empty, "/tmp/youngandroidproject/../src/com/zaldato/Sorteio/Screen1.yail", 1238);
      // These aliases share one list, so calls with the same argument types reuse it.
      Lit666 = Lit664;
      Lit1650 = Lit664;
      Lit1651 = Lit664;
      Lit1656 = Lit664;
      Lit1659 = Lit1634;
      Lit1664 = Lit1660;
      Lit1665 = Lit664;
      Lit1992 = Lit664;
      Lit1993 = Lit664;
    } catch (Throwable ex) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // instead of leaving null Lits.
      throw rethrow(ex);
    }
  }

  /**
   * Body of the module. On the compiled path it only queues components, events and global thunks
   * for $define. When the runtime's REPL flag is set, each item is created or set at once and the
   * outcome is written to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments: "Screen1" for component and handler names, and "Screen1-global-vars" for
    // global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit3));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit3),
        "-global-vars").toString());
    // Cleared while the queues are rebuilt. $define sets it again after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit3;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Read once. Every step below branches on it.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL the procedure itself is bound. Otherwise a zero-argument thunk is queued;
    // $define calls it, and its result (lambda$Fn6 here) becomes the value of p$Falar.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn3), $result);
    else addToGlobalVars(Lit25, lambda$Fn5);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn8), $result);
    else addToGlobalVars(Lit33, lambda$Fn9);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn11), $result);
    else addToGlobalVars(Lit52, lambda$Fn12);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda$Fn14), $result);
    else addToGlobalVars(Lit61, lambda$Fn15);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn17), $result);
    else addToGlobalVars(Lit49, lambda$Fn18);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn20), $result);
    else addToGlobalVars(Lit80, lambda$Fn21);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn23), $result);
    else addToGlobalVars(Lit50, lambda$Fn24);
    // Plain values are bound directly in the REPL. The compiled path wraps them in a constant
    // thunk; lambda26, for example, returns "p".
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "p"), $result);
    else addToGlobalVars(Lit29, lambda$Fn26);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda$Fn27), $result);
    else addToGlobalVars(Lit115, lambda$Fn28);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit121, lambda$Fn30), $result);
    else addToGlobalVars(Lit121, lambda$Fn31);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit140, ""), $result);
    else addToGlobalVars(Lit140, lambda$Fn33);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn36), $result);
    else addToGlobalVars(Lit51, lambda$Fn35);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "Carregando..."), $result);
    else addToGlobalVars(Lit46, lambda$Fn38);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit158, lambda$Fn40), $result);
    else addToGlobalVars(Lit158, lambda$Fn39);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Boolean.TRUE), $result);
    else addToGlobalVars(Lit26, lambda$Fn41);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda$Fn43), $result);
    else addToGlobalVars(Lit79, lambda$Fn42);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Boolean.TRUE), $result);
    else addToGlobalVars(Lit56, lambda$Fn44);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit178, lambda$Fn46), $result);
    else addToGlobalVars(Lit178, lambda$Fn45);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit444, lambda$Fn47), $result);
    else addToGlobalVars(Lit444, lambda$Fn48);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit181, lambda$Fn50), $result);
    else addToGlobalVars(Lit181, lambda$Fn52);
    // g$tempo defaults to 3 seconds, matching the slider's starting ThumbPosition.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit58), $result);
    else addToGlobalVars(Lit57, lambda$Fn55);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit182, lambda$Fn60), $result);
    else addToGlobalVars(Lit182, lambda$Fn59);
    // These Portuguese defaults are replaced by p$LerConfig and p$Idioma when the form
    // initializes.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, "O resultado \u00e9"), $result);
    else addToGlobalVars(Lit60, lambda$Fn64);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Boolean.FALSE), $result);
    else addToGlobalVars(Lit59, lambda$Fn65);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "Cancelar"), $result);
    else addToGlobalVars(Lit47, lambda$Fn66);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit189, "OK"), $result);
    else addToGlobalVars(Lit189, lambda$Fn67);
    // The REPL path builds the empty list immediately. The compiled path queues lambda$Fn68, so
    // the list is made when $define evaluates the globals.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda68()), $result);
    else addToGlobalVars(Lit4, lambda$Fn68);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit190, ""), $result);
    else addToGlobalVars(Lit190, lambda$Fn69);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit395, lambda70()), $result);
    else addToGlobalVars(Lit395, lambda$Fn70);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, "simples"), $result);
    else addToGlobalVars(Lit124, lambda$Fn71);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit179, ""), $result);
    else addToGlobalVars(Lit179, lambda$Fn72);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit191, Lit13), $result);
    else addToGlobalVars(Lit191, lambda$Fn73);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit192, Lit13), $result);
    else addToGlobalVars(Lit192, lambda$Fn74);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit135, Lit13), $result);
    else addToGlobalVars(Lit135, lambda$Fn75);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit130, ""), $result);
    else addToGlobalVars(Lit130, lambda$Fn76);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit193, Lit8), $result);
    else addToGlobalVars(Lit193, lambda$Fn77);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "simples"), $result);
    else addToGlobalVars(Lit81, lambda$Fn78);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda79()), $result);
    else addToGlobalVars(Lit82, lambda$Fn79);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, Lit8), $result);
    else addToGlobalVars(Lit83, lambda$Fn80);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Lit194), $result);
    else addToGlobalVars(Lit84, lambda$Fn81);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit195, Lit13), $result);
    else addToGlobalVars(Lit195, lambda$Fn82);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, ""), $result);
    else addToGlobalVars(Lit88, lambda$Fn83);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Lit8), $result);
    else addToGlobalVars(Lit86, lambda$Fn84);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit142, lambda85()), $result);
    else addToGlobalVars(Lit142, lambda$Fn85);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit167, lambda86()), $result);
    else addToGlobalVars(Lit167, lambda$Fn86);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit208, ""), $result);
    else addToGlobalVars(Lit208, lambda$Fn87);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit160, lambda88()), $result);
    else addToGlobalVars(Lit160, lambda$Fn88);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit209, Lit13), $result);
    else addToGlobalVars(Lit209, lambda$Fn89);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit168, ""), $result);
    else addToGlobalVars(Lit168, lambda$Fn90);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit210, Lit13), $result);
    else addToGlobalVars(Lit210, lambda$Fn91);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "Nome da lista"), $result);
    else addToGlobalVars(Lit48, lambda$Fn92);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit211, ""), $result);
    else addToGlobalVars(Lit211, lambda$Fn93);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit212, ""), $result);
    else addToGlobalVars(Lit212, lambda$Fn94);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit213, ""), $result);
    else addToGlobalVars(Lit213, lambda$Fn95);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit214, ""), $result);
    else addToGlobalVars(Lit214, lambda$Fn96);
    if (repl) {
      // AppName and Title are both "Sorteio", and the title bar is hidden.
      runtime.setAndCoerceProperty$Ex(Lit3, Lit215, "Sorteio", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit3, Lit216, "Sorteio", Lit23);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit3, Lit217, Boolean.FALSE, Lit24), $result);
    } else {
      // Screen1$frame has no selector for a form-properties thunk: they are set at once.
      runtime.setAndCoerceProperty$Ex(this, Lit215, "Sorteio", Lit23);
      runtime.setAndCoerceProperty$Ex(this, Lit216, "Sorteio", Lit23);
      runtime.setAndCoerceProperty$Ex(this, Lit217, Boolean.FALSE, Lit24);
    }
    // Each handler is bound under its full name, and then its component and event pair is
    // registered for delegation. Without the registration, dispatchEvent is never called for that
    // event.
    if (repl) runtime.addToCurrentFormEnvironment(Lit218, Screen1$OtherScreenClosed);
    else addToFormEnvironment(Lit218, Screen1$OtherScreenClosed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen1", "OtherScreenClosed");
    else addToEvents(Lit3, Lit219);
    if (repl) runtime.addToCurrentFormEnvironment(Lit220, Screen1$BackPressed);
    else addToFormEnvironment(Lit220, Screen1$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen1", "BackPressed");
    else addToEvents(Lit3, Lit221);
    if (repl) runtime.addToCurrentFormEnvironment(Lit222, Screen1$Initialize);
    else addToFormEnvironment(Lit222, Screen1$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen1", "Initialize");
    else addToEvents(Lit3, Lit223);
    // Fields are nulled before queueing. $define fills each one through SlotSet once the component
    // exists.
    Config = null;
    // A component must be queued after its container, because $define creates components in this
    // order and looks the container up by name. Config (Lit187) is a direct child of Screen1
    // (Lit3).
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit224, Lit187, lambda$Fn103), $result);
    else addToComponents(Lit3, Lit224, Lit187, lambda$Fn104);
    HA_TituloConfig = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit225, Lit245, lambda$Fn105), $result);
    else addToComponents(Lit187, Lit225, Lit245, lambda$Fn106);
    lbl_Config = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit226, Lit34, lambda$Fn107), $result);
    else addToComponents(Lit245, Lit226, Lit34, lambda$Fn108);
    Canvas1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit227, Lit248, lambda$Fn109), $result);
    else addToComponents(Lit187, Lit227, Lit248, lambda$Fn110);
    lbl_SecaoSorteio = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit226, Lit35, lambda$Fn111), $result);
    else addToComponents(Lit187, Lit226, Lit35, lambda$Fn112);
    HA_sortTime = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit225, Lit249, lambda$Fn113), $result);
    else addToComponents(Lit187, Lit225, Lit249, lambda$Fn114);
    lbl_sortTime = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit226, Lit36, lambda$Fn115), $result);
    else addToComponents(Lit249, Lit226, Lit36, lambda$Fn116);
    Canvas2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit227, Lit250, lambda$Fn117), $result);
    else addToComponents(Lit249, Lit227, Lit250, lambda$Fn118);
    toggle_sortTime = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit228, Lit62, lambda$Fn119), $result);
    else addToComponents(Lit249, Lit228, Lit62, lambda$Fn120);
    if (repl) runtime.addToCurrentFormEnvironment(Lit251, toggle_sortTime$Click);
    else addToFormEnvironment(Lit251, toggle_sortTime$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "toggle_sortTime", "Click");
    else addToEvents(Lit62, Lit252);
    HA_tempo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit225, Lit253, lambda$Fn121), $result);
    else addToComponents(Lit187, Lit225, Lit253, lambda$Fn122);
    lbl_tempo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit226, Lit37, lambda$Fn123), $result);
    else addToComponents(Lit253, Lit226, Lit37, lambda$Fn124);
    Canvas3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit227, Lit254, lambda$Fn125), $result);
    else addToComponents(Lit253, Lit227, Lit254, lambda$Fn126);
    lbl_SliderValor = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit226, Lit68, lambda$Fn127), $result);
    else addToComponents(Lit253, Lit226, Lit68, lambda$Fn128);
    Canvas4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit227, Lit255, lambda$Fn129), $result);
    else addToComponents(Lit253, Lit227, Lit255, lambda$Fn130);
    Slider1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit229, Lit66, lambda$Fn131), $result);
    else addToComponents(Lit253, Lit229, Lit66, lambda$Fn132);
    if (repl) runtime.addToCurrentFormEnvironment(Lit258, Slider1$PositionChanged);
    else addToFormEnvironment(Lit258, Slider1$PositionChanged);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Slider1", "PositionChanged");
    else addToEvents(Lit66, Lit259);
    Canvas5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit227, Lit260, lambda$Fn133), $result);
    else addToComponents(Lit187, Lit227, Lit260, lambda$Fn134);
    lbl_SecaoSom = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit226, Lit38, lambda$Fn135), $result);
    else addToComponents(Lit187, Lit226, Lit38, lambda$Fn136);
    HA_sound = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit225, Lit261, lambda$Fn137), $result);
    else addToComponents(Lit187, Lit225, Lit261, lambda$Fn138);
    Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit230, Lit262, lambda$Fn139), $result);
    else addToComponents(Lit261, Lit230, Lit262, lambda$Fn140);
    VA_sound = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit231, Lit263, lambda$Fn141), $result);
    else addToComponents(Lit261, Lit231, Lit263, lambda$Fn142);
    lbl_sound = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit226, Lit39, lambda$Fn143), $result);
    else addToComponents(Lit263, Lit226, Lit39, lambda$Fn144);
    lbl_soundDica = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit226, Lit40, lambda$Fn145), $result);
    else addToComponents(Lit263, Lit226, Lit40, lambda$Fn146);
    toggle_sound1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit228, Lit64, lambda$Fn147), $result);
    else addToComponents(Lit261, Lit228, Lit64, lambda$Fn148);
    if (repl) runtime.addToCurrentFormEnvironment(Lit264, toggle_sound1$Click);
    else addToFormEnvironment(Lit264, toggle_sound1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "toggle_sound1", "Click");
    else addToEvents(Lit64, Lit252);
    Canvas6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit227, Lit265, lambda$Fn149), $result);
    else addToComponents(Lit187, Lit227, Lit265, lambda$Fn150);
    lbl_SecaoFrase = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit226, Lit41, lambda$Fn151), $result);
    else addToComponents(Lit187, Lit226, Lit41, lambda$Fn152);
    HA_frase = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit225, Lit266, lambda$Fn153), $result);
    else addToComponents(Lit187, Lit225, Lit266, lambda$Fn154);
    Image2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit230, Lit267, lambda$Fn155), $result);
    else addToComponents(Lit266, Lit230, Lit267, lambda$Fn156);
    btPlay = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit228, Lit268, lambda$Fn157), $result);
    else addToComponents(Lit266, Lit228, Lit268, lambda$Fn158);
    if (repl) runtime.addToCurrentFormEnvironment(Lit269, btPlay$Click);
    else addToFormEnvironment(Lit269, btPlay$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "btPlay", "Click");
    else addToEvents(Lit268, Lit252);
    btLabelSoundText = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit228, Lit69, lambda$Fn159), $result);
    else addToComponents(Lit266, Lit228, Lit69, lambda$Fn160);
    if (repl) runtime.addToCurrentFormEnvironment(Lit270, btLabelSoundText$Click);
    else addToFormEnvironment(Lit270, btLabelSoundText$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "btLabelSoundText", "Click");
    else addToEvents(Lit69, Lit252);
    bt_EditSound = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit228, Lit271, lambda$Fn161), $result);
    else addToComponents(Lit266, Lit228, Lit271, lambda$Fn162);
    if (repl) runtime.addToCurrentFormEnvironment(Lit272, bt_EditSound$Click);
    else addToFormEnvironment(Lit272, bt_EditSound$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_EditSound", "Click");
    else addToEvents(Lit271, Lit252);
    Canvas7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit227, Lit273, lambda$Fn163), $result);
    else addToComponents(Lit187, Lit227, Lit273, lambda$Fn164);
    HA_ultimaLista = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit225, Lit274, lambda$Fn165), $result);
    else addToComponents(Lit187, Lit225, Lit274, lambda$Fn166);
    lbl_ultimaLista = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit226, Lit42, lambda$Fn167), $result);
    else addToComponents(Lit274, Lit226, Lit42, lambda$Fn168);
    toggle_UltimaLista = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit228, Lit65, lambda$Fn169), $result);
    else addToComponents(Lit274, Lit228, Lit65, lambda$Fn170);
    if (repl) runtime.addToCurrentFormEnvironment(Lit275, toggle_UltimaLista$Click);
    else addToFormEnvironment(Lit275, toggle_UltimaLista$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "toggle_UltimaLista", "Click");
    else addToEvents(Lit65, Lit252);
    // Inicio, like Config, Cores, Numeros and Nomes, is a top-level panel. p$MostraPainel shows
    // one of them according to g$painel.
    Inicio = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit231, Lit183, lambda$Fn171), $result);
    else addToComponents(Lit3, Lit231, Lit183, lambda$Fn172);
    Canvas8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit227, Lit277, lambda$Fn173), $result);
    else addToComponents(Lit183, Lit227, Lit277, lambda$Fn174);
    Image3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit230, Lit279, lambda$Fn175), $result);
    else addToComponents(Lit183, Lit230, Lit279, lambda$Fn176);
    lbl_Escolha = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit226, Lit280, lambda$Fn177), $result);
    else addToComponents(Lit183, Lit226, Lit280, lambda$Fn178);
    Canvas9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit227, Lit281, lambda$Fn179), $result);
    else addToComponents(Lit183, Lit227, Lit281, lambda$Fn180);
    HA_Idiomas = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit225, Lit283, lambda$Fn181), $result);
    else addToComponents(Lit183, Lit225, Lit283, lambda$Fn182);
    bt_portugues = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit228, Lit286, lambda$Fn183), $result);
    else addToComponents(Lit283, Lit228, Lit286, lambda$Fn184);
    if (repl) runtime.addToCurrentFormEnvironment(Lit287, bt_portugues$TouchDown);
    else addToFormEnvironment(Lit287, bt_portugues$TouchDown);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_portugues", "TouchDown");
    else addToEvents(Lit286, Lit288);
    Canvas10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit227, Lit289, lambda$Fn185), $result);
    else addToComponents(Lit283, Lit227, Lit289, lambda$Fn186);
    bt_Ingles = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit228, Lit291, lambda$Fn187), $result);
    else addToComponents(Lit283, Lit228, Lit291, lambda$Fn188);
    if (repl) runtime.addToCurrentFormEnvironment(Lit292, bt_Ingles$TouchDown);
    else addToFormEnvironment(Lit292, bt_Ingles$TouchDown);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_Ingles", "TouchDown");
    else addToEvents(Lit291, Lit288);
    Canvas11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit227, Lit293, lambda$Fn189), $result);
    else addToComponents(Lit187, Lit227, Lit293, lambda$Fn190);
    lbl_SecaoIdioma = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit226, Lit43, lambda$Fn191), $result);
    else addToComponents(Lit187, Lit226, Lit43, lambda$Fn192);
    HA_Lang = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit225, Lit294, lambda$Fn193), $result);
    else addToComponents(Lit187, Lit225, Lit294, lambda$Fn194);
    bt_langPT = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit228, Lit295, lambda$Fn195), $result);
    else addToComponents(Lit294, Lit228, Lit295, lambda$Fn196);
    if (repl) runtime.addToCurrentFormEnvironment(Lit296, bt_langPT$Click);
    else addToFormEnvironment(Lit296, bt_langPT$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_langPT", "Click");
    else addToEvents(Lit295, Lit252);
    Canvas12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit227, Lit297, lambda$Fn197), $result);
    else addToComponents(Lit294, Lit227, Lit297, lambda$Fn198);
    bt_LangEN = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit228, Lit298, lambda$Fn199), $result);
    else addToComponents(Lit294, Lit228, Lit298, lambda$Fn200);
    if (repl) runtime.addToCurrentFormEnvironment(Lit299, bt_LangEN$Click);
    else addToFormEnvironment(Lit299, bt_LangEN$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_LangEN", "Click");
    else addToEvents(Lit298, Lit252);
    Cores = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit231, Lit186, lambda$Fn201), $result);
    else addToComponents(Lit3, Lit231, Lit186, lambda$Fn202);
    HA_TituloCores = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit225, Lit300, lambda$Fn203), $result);
    else addToComponents(Lit186, Lit225, Lit300, lambda$Fn204);
    Canvas13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit227, Lit301, lambda$Fn205), $result);
    else addToComponents(Lit300, Lit227, Lit301, lambda$Fn206);
    Image4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit230, Lit302, lambda$Fn207), $result);
    else addToComponents(Lit300, Lit230, Lit302, lambda$Fn208);
    lbl_Cores = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit226, Lit143, lambda$Fn209), $result);
    else addToComponents(Lit300, Lit226, Lit143, lambda$Fn210);
    Canvas14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit227, Lit303, lambda$Fn211), $result);
    else addToComponents(Lit300, Lit227, Lit303, lambda$Fn212);
    bt_somCores = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit300, Lit228, Lit157, lambda$Fn213), $result);
    else addToComponents(Lit300, Lit228, Lit157, lambda$Fn214);
    if (repl) runtime.addToCurrentFormEnvironment(Lit304, bt_somCores$LongClick);
    else addToFormEnvironment(Lit304, bt_somCores$LongClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_somCores", "LongClick");
    else addToEvents(Lit157, Lit305);
    if (repl) runtime.addToCurrentFormEnvironment(Lit306, bt_somCores$Click);
    else addToFormEnvironment(Lit306, bt_somCores$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_somCores", "Click");
    else addToEvents(Lit157, Lit252);
    VA_Cor = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit231, Lit307, lambda$Fn215), $result);
    else addToComponents(Lit186, Lit231, Lit307, lambda$Fn216);
    lbl_CorSorteada = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit226, Lit169, lambda$Fn217), $result);
    else addToComponents(Lit186, Lit226, Lit169, lambda$Fn218);
    lbl_CoresHistorico = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit226, Lit310, lambda$Fn219), $result);
    else addToComponents(Lit186, Lit226, Lit310, lambda$Fn220);
    lbl_EscolhaCores = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit226, Lit144, lambda$Fn221), $result);
    else addToComponents(Lit186, Lit226, Lit144, lambda$Fn222);
    VSA_Cores = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit224, Lit311, lambda$Fn223), $result);
    else addToComponents(Lit186, Lit224, Lit311, lambda$Fn224);
    HA_Cor1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit312, lambda$Fn225), $result);
    else addToComponents(Lit311, Lit225, Lit312, lambda$Fn226);
    Canvas15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit227, Lit313, lambda$Fn227), $result);
    else addToComponents(Lit312, Lit227, Lit313, lambda$Fn228);
    chk_Vermelho = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit232, Lit145, lambda$Fn229), $result);
    else addToComponents(Lit312, Lit232, Lit145, lambda$Fn230);
    HA_Cor2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit314, lambda$Fn231), $result);
    else addToComponents(Lit311, Lit225, Lit314, lambda$Fn232);
    Canvas16 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit227, Lit315, lambda$Fn233), $result);
    else addToComponents(Lit314, Lit227, Lit315, lambda$Fn234);
    chk_Azul = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit314, Lit232, Lit146, lambda$Fn235), $result);
    else addToComponents(Lit314, Lit232, Lit146, lambda$Fn236);
    HA_Cor3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit316, lambda$Fn237), $result);
    else addToComponents(Lit311, Lit225, Lit316, lambda$Fn238);
    Canvas17 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit227, Lit317, lambda$Fn239), $result);
    else addToComponents(Lit316, Lit227, Lit317, lambda$Fn240);
    chk_Verde = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit232, Lit147, lambda$Fn241), $result);
    else addToComponents(Lit316, Lit232, Lit147, lambda$Fn242);
    HA_Cor4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit318, lambda$Fn243), $result);
    else addToComponents(Lit311, Lit225, Lit318, lambda$Fn244);
    Canvas18 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit227, Lit319, lambda$Fn245), $result);
    else addToComponents(Lit318, Lit227, Lit319, lambda$Fn246);
    chk_Amarelo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit232, Lit148, lambda$Fn247), $result);
    else addToComponents(Lit318, Lit232, Lit148, lambda$Fn248);
    HA_Cor5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit320, lambda$Fn249), $result);
    else addToComponents(Lit311, Lit225, Lit320, lambda$Fn250);
    Canvas19 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit320, Lit227, Lit321, lambda$Fn251), $result);
    else addToComponents(Lit320, Lit227, Lit321, lambda$Fn252);
    chk_Laranja = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit320, Lit232, Lit149, lambda$Fn253), $result);
    else addToComponents(Lit320, Lit232, Lit149, lambda$Fn254);
    HA_Cor6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit322, lambda$Fn255), $result);
    else addToComponents(Lit311, Lit225, Lit322, lambda$Fn256);
    Canvas20 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit227, Lit323, lambda$Fn257), $result);
    else addToComponents(Lit322, Lit227, Lit323, lambda$Fn258);
    chk_Roxo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit232, Lit150, lambda$Fn259), $result);
    else addToComponents(Lit322, Lit232, Lit150, lambda$Fn260);
    HA_Cor7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit324, lambda$Fn261), $result);
    else addToComponents(Lit311, Lit225, Lit324, lambda$Fn262);
    Canvas21 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit227, Lit325, lambda$Fn263), $result);
    else addToComponents(Lit324, Lit227, Lit325, lambda$Fn264);
    chk_Rosa = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit232, Lit151, lambda$Fn265), $result);
    else addToComponents(Lit324, Lit232, Lit151, lambda$Fn266);
    HA_Cor8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit326, lambda$Fn267), $result);
    else addToComponents(Lit311, Lit225, Lit326, lambda$Fn268);
    Canvas22 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit227, Lit327, lambda$Fn269), $result);
    else addToComponents(Lit326, Lit227, Lit327, lambda$Fn270);
    chk_Marrom = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit232, Lit152, lambda$Fn271), $result);
    else addToComponents(Lit326, Lit232, Lit152, lambda$Fn272);
    HA_Cor9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit328, lambda$Fn273), $result);
    else addToComponents(Lit311, Lit225, Lit328, lambda$Fn274);
    Canvas23 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit227, Lit329, lambda$Fn275), $result);
    else addToComponents(Lit328, Lit227, Lit329, lambda$Fn276);
    chk_Preto = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit232, Lit153, lambda$Fn277), $result);
    else addToComponents(Lit328, Lit232, Lit153, lambda$Fn278);
    HA_Cor10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit330, lambda$Fn279), $result);
    else addToComponents(Lit311, Lit225, Lit330, lambda$Fn280);
    Canvas24 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit227, Lit331, lambda$Fn281), $result);
    else addToComponents(Lit330, Lit227, Lit331, lambda$Fn282);
    chk_Branco = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit232, Lit154, lambda$Fn283), $result);
    else addToComponents(Lit330, Lit232, Lit154, lambda$Fn284);
    HA_Cor11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit332, lambda$Fn285), $result);
    else addToComponents(Lit311, Lit225, Lit332, lambda$Fn286);
    Canvas25 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit227, Lit333, lambda$Fn287), $result);
    else addToComponents(Lit332, Lit227, Lit333, lambda$Fn288);
    chk_Cinza = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit232, Lit155, lambda$Fn289), $result);
    else addToComponents(Lit332, Lit232, Lit155, lambda$Fn290);
    HA_Cor12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit311, Lit225, Lit334, lambda$Fn291), $result);
    else addToComponents(Lit311, Lit225, Lit334, lambda$Fn292);
    Canvas26 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit227, Lit335, lambda$Fn293), $result);
    else addToComponents(Lit334, Lit227, Lit335, lambda$Fn294);
    chk_Ciano = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit232, Lit156, lambda$Fn295), $result);
    else addToComponents(Lit334, Lit232, Lit156, lambda$Fn296);
    HA_BarraCores = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit225, Lit336, lambda$Fn297), $result);
    else addToComponents(Lit186, Lit225, Lit336, lambda$Fn298);
    Numeros = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit231, Lit184, lambda$Fn299), $result);
    else addToComponents(Lit3, Lit231, Lit184, lambda$Fn300);
    HA_TituloNumeros = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit225, Lit337, lambda$Fn301), $result);
    else addToComponents(Lit184, Lit225, Lit337, lambda$Fn302);
    Canvas27 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit227, Lit338, lambda$Fn303), $result);
    else addToComponents(Lit337, Lit227, Lit338, lambda$Fn304);
    Image5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit230, Lit339, lambda$Fn305), $result);
    else addToComponents(Lit337, Lit230, Lit339, lambda$Fn306);
    lbl_Numeros = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit226, Lit71, lambda$Fn307), $result);
    else addToComponents(Lit337, Lit226, Lit71, lambda$Fn308);
    lbl_ModoNumAtual = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit226, Lit78, lambda$Fn309), $result);
    else addToComponents(Lit337, Lit226, Lit78, lambda$Fn310);
    bt_SomNumeros = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit228, Lit70, lambda$Fn311), $result);
    else addToComponents(Lit337, Lit228, Lit70, lambda$Fn312);
    if (repl) runtime.addToCurrentFormEnvironment(Lit340, bt_SomNumeros$Click);
    else addToFormEnvironment(Lit340, bt_SomNumeros$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_SomNumeros", "Click");
    else addToEvents(Lit70, Lit252);
    if (repl) runtime.addToCurrentFormEnvironment(Lit341, bt_SomNumeros$LongClick);
    else addToFormEnvironment(Lit341, bt_SomNumeros$LongClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_SomNumeros", "LongClick");
    else addToEvents(Lit70, Lit305);
    lbl_Modo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit226, Lit72, lambda$Fn313), $result);
    else addToComponents(Lit184, Lit226, Lit72, lambda$Fn314);
    HA_ModosNum = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit225, Lit342, lambda$Fn315), $result);
    else addToComponents(Lit184, Lit225, Lit342, lambda$Fn316);
    bt_bingo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit228, Lit343, lambda$Fn317), $result);
    else addToComponents(Lit342, Lit228, Lit343, lambda$Fn318);
    if (repl) runtime.addToCurrentFormEnvironment(Lit344, bt_bingo$Click);
    else addToFormEnvironment(Lit344, bt_bingo$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_bingo", "Click");
    else addToEvents(Lit343, Lit252);
    bt_dado = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit228, Lit73, lambda$Fn319), $result);
    else addToComponents(Lit342, Lit228, Lit73, lambda$Fn320);
    if (repl) runtime.addToCurrentFormEnvironment(Lit345, bt_dado$Click);
    else addToFormEnvironment(Lit345, bt_dado$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_dado", "Click");
    else addToEvents(Lit73, Lit252);
    bt_Simples = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit228, Lit74, lambda$Fn321), $result);
    else addToComponents(Lit342, Lit228, Lit74, lambda$Fn322);
    if (repl) runtime.addToCurrentFormEnvironment(Lit346, bt_Simples$Click);
    else addToFormEnvironment(Lit346, bt_Simples$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_Simples", "Click");
    else addToEvents(Lit74, Lit252);
    VA_ResultadoNum = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit231, Lit176, lambda$Fn323), $result);
    else addToComponents(Lit184, Lit231, Lit176, lambda$Fn324);
    lbl_NumSorteado = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit226, Lit89, lambda$Fn325), $result);
    else addToComponents(Lit176, Lit226, Lit89, lambda$Fn326);
    Image_Dado = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit230, Lit90, lambda$Fn327), $result);
    else addToComponents(Lit176, Lit230, Lit90, lambda$Fn328);
    HA_Intervalo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit225, Lit174, lambda$Fn329), $result);
    else addToComponents(Lit184, Lit225, Lit174, lambda$Fn330);
    lbl_De = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit226, Lit75, lambda$Fn331), $result);
    else addToComponents(Lit174, Lit226, Lit75, lambda$Fn332);
    NumMin = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit233, Lit348, lambda$Fn333), $result);
    else addToComponents(Lit174, Lit233, Lit348, lambda$Fn334);
    if (repl) runtime.addToCurrentFormEnvironment(Lit351, NumMin$LostFocus);
    else addToFormEnvironment(Lit351, NumMin$LostFocus);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "NumMin", "LostFocus");
    else addToEvents(Lit348, Lit352);
    lbl_Ate = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit226, Lit76, lambda$Fn335), $result);
    else addToComponents(Lit174, Lit226, Lit76, lambda$Fn336);
    lbl_Restantes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit226, Lit353, lambda$Fn337), $result);
    else addToComponents(Lit176, Lit226, Lit353, lambda$Fn338);
    VSA_Bingo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit224, Lit173, lambda$Fn339), $result);
    else addToComponents(Lit184, Lit224, Lit173, lambda$Fn340);
    lbl_HistoricoNum = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit226, Lit101, lambda$Fn341), $result);
    else addToComponents(Lit184, Lit226, Lit101, lambda$Fn342);
    HA_BarraNumeros = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit225, Lit354, lambda$Fn343), $result);
    else addToComponents(Lit184, Lit225, Lit354, lambda$Fn344);
    NumMax = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit233, Lit355, lambda$Fn345), $result);
    else addToComponents(Lit174, Lit233, Lit355, lambda$Fn346);
    if (repl) runtime.addToCurrentFormEnvironment(Lit356, NumMax$LostFocus);
    else addToFormEnvironment(Lit356, NumMax$LostFocus);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "NumMax", "LostFocus");
    else addToEvents(Lit355, Lit352);
    if (repl) runtime.addToCurrentFormEnvironment(Lit357, NumMax$GotFocus);
    else addToFormEnvironment(Lit357, NumMax$GotFocus);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "NumMax", "GotFocus");
    else addToEvents(Lit355, Lit358);
    Nomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit231, Lit185, lambda$Fn347), $result);
    else addToComponents(Lit3, Lit231, Lit185, lambda$Fn348);
    HA_TituloNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit225, Lit359, lambda$Fn349), $result);
    else addToComponents(Lit185, Lit225, Lit359, lambda$Fn350);
    Canvas29 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit227, Lit360, lambda$Fn351), $result);
    else addToComponents(Lit359, Lit227, Lit360, lambda$Fn352);
    Image6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit230, Lit361, lambda$Fn353), $result);
    else addToComponents(Lit359, Lit230, Lit361, lambda$Fn354);
    VA_TituloNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit231, Lit362, lambda$Fn355), $result);
    else addToComponents(Lit359, Lit231, Lit362, lambda$Fn356);
    lbl_Nomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit362, Lit226, Lit103, lambda$Fn357), $result);
    else addToComponents(Lit362, Lit226, Lit103, lambda$Fn358);
    lbl_NomeLista = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit362, Lit226, Lit180, lambda$Fn359), $result);
    else addToComponents(Lit362, Lit226, Lit180, lambda$Fn360);
    VA_EditarNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit231, Lit131, lambda$Fn361), $result);
    else addToComponents(Lit185, Lit231, Lit131, lambda$Fn362);
    VA_ResultadoNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit231, Lit133, lambda$Fn363), $result);
    else addToComponents(Lit185, Lit231, Lit133, lambda$Fn364);
    VA_Sorteados = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit231, Lit132, lambda$Fn365), $result);
    else addToComponents(Lit185, Lit231, Lit132, lambda$Fn366);
    Canvas30 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit227, Lit363, lambda$Fn367), $result);
    else addToComponents(Lit359, Lit227, Lit363, lambda$Fn368);
    Image7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit230, Lit364, lambda$Fn369), $result);
    else addToComponents(Lit359, Lit230, Lit364, lambda$Fn370);
    bt_soundNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit359, Lit228, Lit102, lambda$Fn371), $result);
    else addToComponents(Lit359, Lit228, Lit102, lambda$Fn372);
    if (repl) runtime.addToCurrentFormEnvironment(Lit365, bt_soundNomes$LongClick);
    else addToFormEnvironment(Lit365, bt_soundNomes$LongClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_soundNomes", "LongClick");
    else addToEvents(Lit102, Lit305);
    if (repl) runtime.addToCurrentFormEnvironment(Lit366, bt_soundNomes$Click);
    else addToFormEnvironment(Lit366, bt_soundNomes$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_soundNomes", "Click");
    else addToEvents(Lit102, Lit252);
    lbl_ModoNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit226, Lit104, lambda$Fn373), $result);
    else addToComponents(Lit131, Lit226, Lit104, lambda$Fn374);
    HA_ModosNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit225, Lit367, lambda$Fn375), $result);
    else addToComponents(Lit131, Lit225, Lit367, lambda$Fn376);
    bt_Nome_Simples = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit367, Lit228, Lit105, lambda$Fn377), $result);
    else addToComponents(Lit367, Lit228, Lit105, lambda$Fn378);
    if (repl) runtime.addToCurrentFormEnvironment(Lit368, bt_Nome_Simples$Click);
    else addToFormEnvironment(Lit368, bt_Nome_Simples$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_Nome_Simples", "Click");
    else addToEvents(Lit105, Lit252);
    bt_Nome_Dupla = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit367, Lit228, Lit106, lambda$Fn379), $result);
    else addToComponents(Lit367, Lit228, Lit106, lambda$Fn380);
    if (repl) runtime.addToCurrentFormEnvironment(Lit369, bt_Nome_Dupla$Click);
    else addToFormEnvironment(Lit369, bt_Nome_Dupla$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_Nome_Dupla", "Click");
    else addToEvents(Lit106, Lit252);
    bt_Nome_Grupo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit367, Lit228, Lit107, lambda$Fn381), $result);
    else addToComponents(Lit367, Lit228, Lit107, lambda$Fn382);
    if (repl) runtime.addToCurrentFormEnvironment(Lit370, bt_Nome_Grupo$Click);
    else addToFormEnvironment(Lit370, bt_Nome_Grupo$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_Nome_Grupo", "Click");
    else addToEvents(Lit107, Lit252);
    HA_Listas = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit225, Lit371, lambda$Fn383), $result);
    else addToComponents(Lit131, Lit225, Lit371, lambda$Fn384);
    lbl_Listas = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit226, Lit108, lambda$Fn385), $result);
    else addToComponents(Lit371, Lit226, Lit108, lambda$Fn386);
    btRecente = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit228, Lit109, lambda$Fn387), $result);
    else addToComponents(Lit371, Lit228, Lit109, lambda$Fn388);
    if (repl) runtime.addToCurrentFormEnvironment(Lit372, btRecente$Click);
    else addToFormEnvironment(Lit372, btRecente$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "btRecente", "Click");
    else addToEvents(Lit109, Lit252);
    Canvas31 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit227, Lit374, lambda$Fn389), $result);
    else addToComponents(Lit371, Lit227, Lit374, lambda$Fn390);
    bt_Abrir_pasta = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit371, Lit228, Lit375, lambda$Fn391), $result);
    else addToComponents(Lit371, Lit228, Lit375, lambda$Fn392);
    if (repl) runtime.addToCurrentFormEnvironment(Lit376, bt_Abrir_pasta$Click);
    else addToFormEnvironment(Lit376, bt_Abrir_pasta$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_Abrir_pasta", "Click");
    else addToEvents(Lit375, Lit252);
    // HA_Qtd is a direct child of Screen1 rather than of Numeros or Nomes, so p$MostraPainel can
    // show it for both panels.
    HA_Qtd = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit225, Lit188, lambda$Fn393), $result);
    else addToComponents(Lit3, Lit225, Lit188, lambda$Fn394);
    lbl_Qtd = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit226, Lit110, lambda$Fn395), $result);
    else addToComponents(Lit188, Lit226, Lit110, lambda$Fn396);
    Canvas32 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit227, Lit377, lambda$Fn397), $result);
    else addToComponents(Lit188, Lit227, Lit377, lambda$Fn398);
    imputQTD = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit233, Lit125, lambda$Fn399), $result);
    else addToComponents(Lit188, Lit233, Lit125, lambda$Fn400);
    if (repl) runtime.addToCurrentFormEnvironment(Lit378, imputQTD$GotFocus);
    else addToFormEnvironment(Lit378, imputQTD$GotFocus);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "imputQTD", "GotFocus");
    else addToEvents(Lit125, Lit358);
    HA_Entrada = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit225, Lit379, lambda$Fn401), $result);
    else addToComponents(Lit131, Lit225, Lit379, lambda$Fn402);
    // Canvas28 sits in VA_Cor, which is declared above. It is the swatch that the color draw
    // paints and that reacts to a touch.
    Canvas28 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit227, Lit165, lambda$Fn403), $result);
    else addToComponents(Lit307, Lit227, Lit165, lambda$Fn404);
    if (repl) runtime.addToCurrentFormEnvironment(Lit381, Canvas28$TouchDown);
    else addToFormEnvironment(Lit381, Canvas28$TouchDown);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Canvas28", "TouchDown");
    else addToEvents(Lit165, Lit288);
    txt_Nome = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit379, Lit233, Lit113, lambda$Fn405), $result);
    else addToComponents(Lit379, Lit233, Lit113, lambda$Fn406);
    btAdd = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit379, Lit228, Lit382, lambda$Fn407), $result);
    else addToComponents(Lit379, Lit228, Lit382, lambda$Fn408);
    if (repl) runtime.addToCurrentFormEnvironment(Lit383, btAdd$Click);
    else addToFormEnvironment(Lit383, btAdd$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "btAdd", "Click");
    else addToEvents(Lit382, Lit252);
    repetiaoPessoas = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit234, Lit672, lambda$Fn409), $result);
    else addToComponents(Lit131, Lit234, Lit672, lambda$Fn410);
    if (repl) runtime.addToCurrentFormEnvironment(Lit384, repetiaoPessoas$Changed);
    else addToFormEnvironment(Lit384, repetiaoPessoas$Changed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "repetiaoPessoas", "Changed");
    else addToEvents(Lit672, Lit385);
    HA_Lista = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit225, Lit386, lambda$Fn411), $result);
    else addToComponents(Lit131, Lit225, Lit386, lambda$Fn412);
    lbl_qtdNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit226, Lit118, lambda$Fn413), $result);
    else addToComponents(Lit386, Lit226, Lit118, lambda$Fn414);
    bt_excluirLista = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit228, Lit387, lambda$Fn415), $result);
    else addToComponents(Lit386, Lit228, Lit387, lambda$Fn416);
    if (repl) runtime.addToCurrentFormEnvironment(Lit388, bt_excluirLista$Click);
    else addToFormEnvironment(Lit388, bt_excluirLista$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "bt_excluirLista", "Click");
    else addToEvents(Lit387, Lit252);
    lbl_ListaVazia = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit226, Lit111, lambda$Fn417), $result);
    else addToComponents(Lit131, Lit226, Lit111, lambda$Fn418);
    List_View1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit235, Lit116, lambda$Fn419), $result);
    else addToComponents(Lit131, Lit235, Lit116, lambda$Fn420);
    if (repl) runtime.addToCurrentFormEnvironment(Lit389, List_View1$AfterPicking);
    else addToFormEnvironment(Lit389, List_View1$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "List_View1", "AfterPicking");
    else addToEvents(Lit116, Lit390);
    VSA_Resultado = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit224, Lit391, lambda$Fn421), $result);
    else addToComponents(Lit133, Lit224, Lit391, lambda$Fn422);
    lbl_NomeSorteado = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit391, Lit226, Lit392, lambda$Fn423), $result);
    else addToComponents(Lit391, Lit226, Lit392, lambda$Fn424);
    lbl_Grupos = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit391, Lit226, Lit134, lambda$Fn425), $result);
    else addToComponents(Lit391, Lit226, Lit134, lambda$Fn426);
    lbl_TituloSorteados = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit226, Lit112, lambda$Fn427), $result);
    else addToComponents(Lit132, Lit226, Lit112, lambda$Fn428);
    ListView_Sorteados = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit235, Lit393, lambda$Fn429), $result);
    else addToComponents(Lit132, Lit235, Lit393, lambda$Fn430);
    HA_BarraNomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit225, Lit394, lambda$Fn431), $result);
    else addToComponents(Lit185, Lit225, Lit394, lambda$Fn432);
    lbl_Versao = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit226, Lit396, lambda$Fn433), $result);
    else addToComponents(Lit187, Lit226, Lit396, lambda$Fn434);
    lbl_BingoTitulo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit226, Lit77, lambda$Fn435), $result);
    else addToComponents(Lit173, Lit226, Lit77, lambda$Fn436);
    HA_Bingo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit225, Lit397, lambda$Fn437), $result);
    else addToComponents(Lit173, Lit225, Lit397, lambda$Fn438);
    VA_Bingo1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit397, Lit231, Lit94, lambda$Fn439), $result);
    else addToComponents(Lit397, Lit231, Lit94, lambda$Fn440);
    VA_Bingo2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit397, Lit231, Lit95, lambda$Fn441), $result);
    else addToComponents(Lit397, Lit231, Lit95, lambda$Fn442);
    VA_Bingo3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit397, Lit231, Lit96, lambda$Fn443), $result);
    else addToComponents(Lit397, Lit231, Lit96, lambda$Fn444);
    VA_Bingo4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit397, Lit231, Lit97, lambda$Fn445), $result);
    else addToComponents(Lit397, Lit231, Lit97, lambda$Fn446);
    VA_Bingo5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit397, Lit231, Lit98, lambda$Fn447), $result);
    else addToComponents(Lit397, Lit231, Lit98, lambda$Fn448);
    lbl_CorNome = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit226, Lit398, lambda$Fn449), $result);
    else addToComponents(Lit186, Lit226, Lit398, lambda$Fn450);
    Canvas33 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit227, Lit399, lambda$Fn451), $result);
    else addToComponents(Lit186, Lit227, Lit399, lambda$Fn452);
    Notifier1 = null;
    // Notifier1 has no property thunk. The false value makes $define skip its init step, as for
    // DynamicComponent1 and Notifier2.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit236, Lit128, Boolean.FALSE), $result);
    else addToComponents(Lit3, Lit236, Lit128, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit400, Notifier1$AfterTextInput);
    else addToFormEnvironment(Lit400, Notifier1$AfterTextInput);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Notifier1", "AfterTextInput");
    else addToEvents(Lit128, Lit401);
    if (repl) runtime.addToCurrentFormEnvironment(Lit402, Notifier1$AfterChoosing);
    else addToFormEnvironment(Lit402, Notifier1$AfterChoosing);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Notifier1", "AfterChoosing");
    else addToEvents(Lit128, Lit403);
    TinyDB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit237, Lit53, lambda$Fn459), $result);
    else addToComponents(Lit3, Lit237, Lit53, lambda$Fn460);
    TextToSpeech1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit238, Lit27, lambda$Fn462), $result);
    else addToComponents(Lit3, Lit238, Lit27, lambda$Fn463);
    // Clock1 starts disabled with a 1000 ms interval. Floating_Sortear sets 100 ms before each
    // animated number draw.
    Clock1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit239, Lit171, lambda$Fn464), $result);
    else addToComponents(Lit3, Lit239, Lit171, lambda$Fn465);
    if (repl) runtime.addToCurrentFormEnvironment(Lit405, Clock1$Timer);
    else addToFormEnvironment(Lit405, Clock1$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Clock1", "Timer");
    else addToEvents(Lit171, Lit406);
    Clock2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit239, Lit122, lambda$Fn466), $result);
    else addToComponents(Lit3, Lit239, Lit122, lambda$Fn467);
    if (repl) runtime.addToCurrentFormEnvironment(Lit139, Clock2$Timer);
    else addToFormEnvironment(Lit139, Clock2$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Clock2", "Timer");
    else addToEvents(Lit122, Lit406);
    Floating_Add_nomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit228, Lit407, lambda$Fn468), $result);
    else addToComponents(Lit394, Lit228, Lit407, lambda$Fn469);
    if (repl) runtime.addToCurrentFormEnvironment(Lit408, Floating_Add_nomes$Click);
    else addToFormEnvironment(Lit408, Floating_Add_nomes$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_Add_nomes", "Click");
    else addToEvents(Lit407, Lit252);
    Canvas34 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit227, Lit409, lambda$Fn470), $result);
    else addToComponents(Lit394, Lit227, Lit409, lambda$Fn471);
    Floating_check_nomes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit228, Lit410, lambda$Fn472), $result);
    else addToComponents(Lit394, Lit228, Lit410, lambda$Fn473);
    if (repl) runtime.addToCurrentFormEnvironment(Lit411, Floating_check_nomes$Click);
    else addToFormEnvironment(Lit411, Floating_check_nomes$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_check_nomes", "Click");
    else addToEvents(Lit410, Lit252);
    Canvas35 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit227, Lit412, lambda$Fn474), $result);
    else addToComponents(Lit354, Lit227, Lit412, lambda$Fn475);
    Floating_check_numero = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit228, Lit175, lambda$Fn476), $result);
    else addToComponents(Lit354, Lit228, Lit175, lambda$Fn477);
    if (repl) runtime.addToCurrentFormEnvironment(Lit413, Floating_check_numero$Click);
    else addToFormEnvironment(Lit413, Floating_check_numero$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_check_numero", "Click");
    else addToEvents(Lit175, Lit252);
    Floating_Sortear = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit228, Lit177, lambda$Fn478), $result);
    else addToComponents(Lit354, Lit228, Lit177, lambda$Fn479);
    if (repl) runtime.addToCurrentFormEnvironment(Lit414, Floating_Sortear$Click);
    else addToFormEnvironment(Lit414, Floating_Sortear$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_Sortear", "Click");
    else addToEvents(Lit177, Lit252);
    Floating_Novo = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit228, Lit415, lambda$Fn480), $result);
    else addToComponents(Lit188, Lit228, Lit415, lambda$Fn481);
    if (repl) runtime.addToCurrentFormEnvironment(Lit416, Floating_Novo$Click);
    else addToFormEnvironment(Lit416, Floating_Novo$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_Novo", "Click");
    else addToEvents(Lit415, Lit252);
    // Bingo balls are created through this component when numbers are drawn, and p$NovoNumeros
    // clears them.
    DynamicComponent1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit240, Lit92, Boolean.FALSE), $result);
    else addToComponents(Lit3, Lit240, Lit92, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit417, DynamicComponent1$Click);
    else addToFormEnvironment(Lit417, DynamicComponent1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "DynamicComponent1", "Click");
    else addToEvents(Lit92, Lit252);
    clockcor = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit239, Lit164, lambda$Fn482), $result);
    else addToComponents(Lit3, Lit239, Lit164, lambda$Fn483);
    if (repl) runtime.addToCurrentFormEnvironment(Lit418, clockcor$Timer);
    else addToFormEnvironment(Lit418, clockcor$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "clockcor", "Timer");
    else addToEvents(Lit164, Lit406);
    Floating_check_Color = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit228, Lit419, lambda$Fn484), $result);
    else addToComponents(Lit336, Lit228, Lit419, lambda$Fn485);
    if (repl) runtime.addToCurrentFormEnvironment(Lit420, Floating_check_Color$Click);
    else addToFormEnvironment(Lit420, Floating_check_Color$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_check_Color", "Click");
    else addToEvents(Lit419, Lit252);
    Floating_Sorteia_Cor = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit228, Lit421, lambda$Fn486), $result);
    else addToComponents(Lit336, Lit228, Lit421, lambda$Fn487);
    if (repl) runtime.addToCurrentFormEnvironment(Lit422, Floating_Sorteia_Cor$Click);
    else addToFormEnvironment(Lit422, Floating_Sorteia_Cor$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_Sorteia_Cor", "Click");
    else addToEvents(Lit421, Lit252);
    Floating_check_Configuracoes = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit228, Lit423, lambda$Fn488), $result);
    else addToComponents(Lit187, Lit228, Lit423, lambda$Fn489);
    if (repl) runtime.addToCurrentFormEnvironment(Lit424, Floating_check_Configuracoes$Click);
    else addToFormEnvironment(Lit424, Floating_check_Configuracoes$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_check_Configuracoes", "Click");
    else addToEvents(Lit423, Lit252);
    ClockDado = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit239, Lit170, lambda$Fn490), $result);
    else addToComponents(Lit3, Lit239, Lit170, lambda$Fn491);
    if (repl) runtime.addToCurrentFormEnvironment(Lit425, ClockDado$Timer);
    else addToFormEnvironment(Lit425, ClockDado$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ClockDado", "Timer");
    else addToEvents(Lit170, Lit406);
    ClockCores2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit239, Lit161, lambda$Fn492), $result);
    else addToComponents(Lit3, Lit239, Lit161, lambda$Fn493);
    if (repl) runtime.addToCurrentFormEnvironment(Lit427, ClockCores2$Timer);
    else addToFormEnvironment(Lit427, ClockCores2$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ClockCores2", "Timer");
    else addToEvents(Lit161, Lit406);
    clockkeyboard = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit239, Lit428, lambda$Fn494), $result);
    else addToComponents(Lit3, Lit239, Lit428, lambda$Fn495);
    if (repl) runtime.addToCurrentFormEnvironment(Lit430, clockkeyboard$Timer);
    else addToFormEnvironment(Lit430, clockkeyboard$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "clockkeyboard", "Timer");
    else addToEvents(Lit428, Lit406);
    Floating_salvar_lista = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit228, Lit431, lambda$Fn496), $result);
    else addToComponents(Lit394, Lit228, Lit431, lambda$Fn497);
    if (repl) runtime.addToCurrentFormEnvironment(Lit432, Floating_salvar_lista$Click);
    else addToFormEnvironment(Lit432, Floating_salvar_lista$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_salvar_lista", "Click");
    else addToEvents(Lit431, Lit252);
    Notifier2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit236, Lit433, Boolean.FALSE), $result);
    else addToComponents(Lit3, Lit236, Lit433, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit434, Notifier2$AfterTextInput);
    else addToFormEnvironment(Lit434, Notifier2$AfterTextInput);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Notifier2", "AfterTextInput");
    else addToEvents(Lit433, Lit401);
    Floating_Abrir_pastas = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit228, Lit435, lambda$Fn500), $result);
    else addToComponents(Lit394, Lit228, Lit435, lambda$Fn501);
    if (repl) runtime.addToCurrentFormEnvironment(Lit436, Floating_Abrir_pastas$Click);
    else addToFormEnvironment(Lit436, Floating_Abrir_pastas$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_Abrir_pastas", "Click");
    else addToEvents(Lit435, Lit252);
    Floating_Listar_Sorteados = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit228, Lit437, lambda$Fn502), $result);
    else addToComponents(Lit188, Lit228, Lit437, lambda$Fn503);
    if (repl) runtime.addToCurrentFormEnvironment(Lit438, Floating_Listar_Sorteados$Click);
    else addToFormEnvironment(Lit438, Floating_Listar_Sorteados$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Floating_Listar_Sorteados", "Click");
    else addToEvents(Lit437, Lit252);
    Sound1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit241, Lit137, lambda$Fn504), $result);
    else addToComponents(Lit3, Lit241, Lit137, lambda$Fn505);
    Sound2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit3, Lit241, Lit440, lambda$Fn506), $result);
    else addToComponents(Lit3, Lit241, Lit440, lambda$Fn507);
    // The runtime is started only after every queue and binding is in place.
    runtime.initRuntime();
  }

  /**
   * p$Falar(frase, resultado), the REPL form. It forwards to lambda6.
   */
  static Object lambda3(Object $frase, Object $resultado) throws Throwable {
    return lambda6($frase, $resultado);
  }

  /**
   * Speaks "frase resultado" when g$som is on; otherwise it does nothing and returns null. The
   * language is set before each Speak, so a language change applies to the next result. Example:
   * "O resultado é" and 7 give "O resultado é 7".
   */
  static Object lambda6(Object $frase, Object $resultado) throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Any g$lang other than "e" speaks Portuguese.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "e"), Lit664, "=")
              != Boolean.FALSE ? "en" : "pt", Lit23);
      return runtime.callComponentMethod(Lit27, Lit30, LList.list1(runtime.callYailPrimitive(
          strings.string$Mnappend, LList.list3($frase, " ", $resultado), Lit31, "join")), Lit32);
    }
    return null;
  }

  /**
   * Thunk queued for $define. Its value, the procedure lambda$Fn6, becomes p$Falar.
   */
  static Procedure lambda5() {
    return lambda$Fn6;
  }

  static Object lambda8() throws Throwable {
    return lambda10();
  }

  /**
   * p$Idioma. The Portuguese texts come from the component init thunks, so only the English branch
   * rewrites labels. The three section procedures then apply their own texts.
   */
  static Object lambda10() throws Throwable {
    if ("e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      // Pairs of component symbol and English text. The loop steps by 2, so the array must keep an
      // even length.
      Object[] t = {Lit34, "Settings", Lit35, "Draw", Lit36, "Draw animation", Lit37,
          "Length (seconds)", Lit38, "Sound", Lit39, "Say the results", Lit40,
          "The result is said aloud", Lit41, "Phrase before the result", Lit42,
          "Open the names with the last list", Lit43, "Language"};
      for (int i = 0; i < t.length; i += 2) {
        runtime.setAndCoerceProperty$Ex(t[i], Lit45, t[i + 1], Lit23);
      }
      // These three globals feed later dialogs: the progress text, the Cancel button and the
      // list-name prompt.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "Loading...");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "Cancel");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "List name");
    }
    // The section procedures are called through their globals. $define evaluates every global
    // thunk before any Initialize runs, so they are already bound here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda9() {
    return lambda$Fn10;
  }

  static Object lambda11() throws Throwable {
    return lambda13();
  }

  /**
   * p$LerConfig loads the settings from TinyDB1, with defaults for a first run. g$lang is read
   * first because the default phrase depends on it: with no stored "frase", English gets "The
   * result is" and Portuguese gets "O resultado é".
   */
  static Object lambda13() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
        runtime.callComponentMethod(Lit53, Lit54, LList.list2("idioma", "p"), Lit55));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
        runtime.callComponentMethod(Lit53, Lit54, LList.list2("som", Boolean.TRUE), Lit55));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56,
        runtime.callComponentMethod(Lit53, Lit54, LList.list2("animacao", Boolean.TRUE), Lit55));
    // tempo defaults to 3 seconds and is stored as a whole number of seconds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57,
        runtime.callComponentMethod(Lit53, Lit54, LList.list2("tempo", Lit58), Lit55));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit59,
        runtime.callComponentMethod(Lit53, Lit54, LList.list2("ultimaLista", Boolean.FALSE), Lit55));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callComponentMethod(Lit53, Lit54,
        LList.list2("frase", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "e"), Lit664,
            "=") != Boolean.FALSE ? "The result is" : "O resultado \u00e9"), Lit55));
  }

  static Procedure lambda12() {
    return lambda$Fn13;
  }

  static Object lambda14() throws Throwable {
    return lambda16();
  }

  /**
   * p$MostraConfig copies the loaded settings into the settings panel: toggle images, slider, its
   * label and the phrase button. It must run after p$LerConfig.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "toggle_on.png" : "toggle_off.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "toggle_on.png" : "toggle_off.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "toggle_on.png" : "toggle_off.png", Lit23);
    // The slider position and its label both show g$tempo.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  static Procedure lambda15() {
    return lambda$Fn16;
  }

  static Object lambda17() throws Throwable {
    return lambda19();
  }

  /**
   * p$TextosNumeros sets the numbers panel's sound icon and its English texts, then resets the
   * panel through p$NovoNumeros.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "som_on.png" : "som_off.png",
        Lit23);
    if ("e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      Object[] t = {Lit71, "Numbers", Lit72, "Mode", Lit73, "Dice", Lit74, "Simple", Lit75,
          "From", Lit76, "to", Lit77, "Numbers drawn"};
      for (int i = 0; i < t.length; i += 2) {
        runtime.setAndCoerceProperty$Ex(t[i], Lit45, t[i + 1], Lit23);
      }
    }
    // The mode label takes bt_Simples's text after the English pass, so it is in the current
    // language.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, runtime.getProperty$1(Lit74, Lit45), Lit23);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda18() {
    return lambda$Fn19;
  }

  static Object lambda20() throws Throwable {
    return lambda22();
  }

  /**
   * p$SortearNumero. Bingo draws one new number into the running g$NumerosSorteados. The other
   * modes draw g$numQtd distinct numbers into a fresh list.
   */
  static Object lambda22() throws Throwable {
    Object $modo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $bingo = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($modo, "bingo"), Lit664, "=");
    // In bingo $lista is the global list itself, so adding to it records the draw for later calls.
    Object $lista = $bingo != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object $n;
    // The outer loop stops after one number in bingo. In the other modes it runs until the list
    // holds g$numQtd numbers. Example: range 1 to 10 with quantity 3 gives three distinct numbers
    // such as "4, 9, 1".
    do {
      // Redraws until the number is not yet in $lista. Precondition: the range must still hold
      // such a number. For bingo, Floating_Sortear checks this before calling, and for the
      // quantity, Floating_check_numero does.
      do {
        $n = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit1660, "random integer");
      } while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($n, $lista), Lit85,
          "is in list?") != Boolean.FALSE);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($lista, $n), Lit1634,
          "add items to list");
    } while ($bingo == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnlength, LList.list1($lista), Lit1663, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit1660, "<") != Boolean.FALSE);
    // Bingo reports the single number. The other modes join the list with ", ".
    Object $resultado = $bingo != Boolean.FALSE ? $n : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
        LList.list2($lista, ", "), Lit87, "join with separator");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, $resultado);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, $resultado, Lit23);
    // Dice mode shows the face image "dado<n>.png". With the 1 to 6 range that bt_dado sets, this
    // is dado1.png to dado6.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($modo, "dado"), Lit664, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("dado", $n, ".png"), Lit31, "join"), Lit23);
    }
    if ($bingo != Boolean.FALSE) {
      // Each bingo number becomes a ball in one of five columns, chosen by the ball Count before
      // creation modulo 5. The 1st ball goes to VA_Bingo1, the 5th to VA_Bingo5 and the 6th to
      // VA_Bingo1 again. The ball's id and text are both the number.
      runtime.callComponentMethod(Lit92, Lit93, LList.list3(runtime.lookupInCurrentFormEnvironment(
          new Symbol[] {Lit94, Lit95, Lit96, Lit97, Lit98}[
          (((Number) runtime.callComponentMethod(Lit92, Lit99, LList.Empty, LList.Empty)).intValue()) % 5]),
          $n, $n), Lit100);
      // The history shows the newest number first.
      runtime.setAndCoerceProperty$Ex(Lit101, Lit45, runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse,
          LList.list1($lista), Lit1663, "reverse list"), ", "), Lit87, "join with separator"), Lit23);
    }
    // Speaks the phrase and the result, when sound is on.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), $resultado);
  }

  static Procedure lambda21() {
    return lambda$Fn22;
  }

  static Object lambda23() throws Throwable {
    return lambda25();
  }

  /**
   * p$TextosNomes sets the names panel's sound icon and, for English only, its labels and the text
   * box hint.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "som_on.png" : "som_off.png",
        Lit23);
    if ("e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      // Lit672 is the repetiaoPessoas switch. Its Text is set the same way as the labels'.
      Object[] t = {Lit103, "Names", Lit104, "Mode", Lit105, "Single", Lit106,
          "Pairs", Lit107, "Groups", Lit108, "Lists", Lit109, "Last list", Lit110, "Quantity",
          Lit672, "Repeat names", Lit111, "Empty list", Lit112, "Drawn"};
      for (int i = 0; i < t.length; i += 2) {
        runtime.setAndCoerceProperty$Ex(t[i], Lit45, t[i + 1], Lit23);
      }
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "Name", Lit23);
    }
    return null;
  }

  static Procedure lambda24() {
    return lambda$Fn25;
  }

  static Object lambda26() throws Throwable {
    return "p";
  }

  static Object lambda27() throws Throwable {
    return lambda29();
  }

  /**
   * p$AtualizaLista shows g$ListaNomes newest first, together with its size and the empty-list
   * notice.
   */
  static Object lambda29() throws Throwable {
    YailList l = (YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The view shows the list reversed. List_View1$AfterPicking maps a picked row back with size +
    // 1 − SelectionIndex.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(l), Lit1663, "reverse list"), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, l.size(), Lit23);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit119, l.isEmpty(), Lit24);
    // Only a non-empty list is kept as "ultimaListaNomes". Emptying the list therefore leaves the
    // last stored one for btRecente and for the next start.
    if (!l.isEmpty()) {
      return runtime.callComponentMethod(Lit53, Lit120, LList.list2("ultimaListaNomes", l), Lit55);
    }
    return null;
  }

  static Procedure lambda28() {
    return lambda$Fn29;
  }

  static Object lambda30() throws Throwable {
    return lambda32();
  }

  /**
   * p$SortearNomes draws single names, pairs or groups from g$ListaNomes and then animates or
   * shows the result.
   */
  static Object lambda32() throws Throwable {
    // While Clock2 runs, an animation is in progress. A second call then does nothing, so a result
    // cannot be replaced before it is shown.
    if (runtime.getProperty$1(Lit122, Lit123) != Boolean.FALSE) {
      return null;
    }
    Object modo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), qtd = runtime.getProperty$1(Lit125, Lit45), resultado = "";
    boolean simples = "simples".equals(modo);
    // Names per group: "duplas" is always 2. Otherwise it is the floor of the quantity box, or 1
    // when the box is not a number. Example: "3.7" gives 3.
    int porGrupo = "duplas".equals(modo) ? 2 : runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(qtd), Lit126,
        "is number?") == Boolean.FALSE ? 1 : ((Number) runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(qtd),
        Lit127, "floor")).intValue(), numGrupo = 0;
    // The pool starts from g$ListaNomes. feitos is the global drawn-names list and is changed in
    // place.
    YailList feitos = (YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St), pool = new YailList((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only in single mode, and only when lambda$Fn458 yields true, are names already drawn left
    // out of the pool.
    if (simples && runtime.processAndDelayed(lambda$Fn458) != Boolean.FALSE) {
      pool.removeAll(feitos);
    }
    // Nothing to draw: alert in the current language and stop.
    if (pool.isEmpty()) {
      return runtime.callComponentMethod(Lit128, Lit129, LList.list1("e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))
          ? "All the names have been drawn" : "Todos os nomes j\u00e1 foram sorteados"), Lit32);
    }
    // Single mode makes one group. The other modes keep making groups until the pool is empty.
    // Example: five names in "duplas" give "1: A, B", "2: C, D" and "3: E" on separate lines.
    do {
      Object grupo = "";
      // Math.max keeps at least one name per group, so a quantity of 0 or less cannot stall the
      // loop.
      for (int c = 0; c < Math.max(porGrupo, 1) && !pool.isEmpty(); c++) {
        Object nome = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(pool), Lit1663,
            "pick a random item");
        if (simples) {
          feitos.add(nome);
        }
        grupo = strings.stringAppend(grupo, c == 0 ? "" : ", ", nome);
        // Every copy of the picked name is removed, so a name weighted #3% has three chances to be
        // picked but is never picked twice in one draw. Example: [Ana, Ana, Ana, Bia] picks Ana
        // first with chance 3/4.
        pool.removeAll(java.util.List.of(nome));
      }
      // Groups are numbered from 1 and separated by newlines. Single mode keeps only its one
      // group.
      resultado = simples ? grupo : strings.stringAppend(resultado, ++numGrupo == 1 ? "" : "\n", numGrupo, ": ", grupo);
    } while (!simples && !pool.isEmpty());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit130, resultado);
    // Switches from the editor to the result panel.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit119, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit45, "", Lit23);
    boolean animar = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE;
    // With animation, g$nomeAnim starts at 0 and Clock2 counts it up. Without animation it starts
    // at g$tempo × 10, so the direct Clock2$Timer call below ends at once. Example: tempo 3 starts
    // at 30, and the first step, 31, is not below 30.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, animar ? Lit13 : MultiplyOp.$St.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit136));
    if (animar) {
      // Sound1 plays as the animation starts. Clock2's ticks then show random names until
      // g$nomeAnim reaches g$tempo × 10.
      runtime.callComponentMethod(Lit137, Lit138, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit24);
    }
    // Runs the Clock2 handler once through its form-environment binding.
    return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(Lit139));
  }

  static Procedure lambda31() {
    return lambda$Fn32;
  }

  static Object lambda33() throws Throwable {
    return "";
  }

  /**
   * p$TextosCores sets the color names in the current language, in checkbox order. Item i of
   * g$CoresNomes names checkbox i and color i of g$CoresValores.
   */
  static Object lambda36() throws Throwable {
    Object e = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "e"), Lit664, "=");
    Object n = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(e != Boolean.FALSE
        ? "Red,Blue,Green,Yellow,Orange,Purple,Pink,Brown,Black,White,Gray,Cyan"
        : "Vermelho,Azul,Verde,Amarelo,Laranja,Roxo,Rosa,Marrom,Preto,Branco,Cinza,Ciano", ","), Lit141, "split");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit142, n);
    if (e != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "Colors", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit45, "Colors taking part", Lit23);
    }
    int i = 0;
    // This order must match lambda40's order and the Lit196 to Lit207 order in lambda86.
    for (Object c : new Object[] { Lit145, Lit146, Lit147, Lit148, Lit149, Lit150,
        Lit151, Lit152, Lit153, Lit154, Lit155, Lit156 }) {
      // List indexes are 1-based: the first checkbox gets item 1.
      runtime.setAndCoerceProperty$Ex(c, Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(n, IntNum.make(++i)), Lit1658, "select list item"), Lit23);
    }
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "som_on.png" : "som_off.png",
        Lit23);
  }

  static Procedure lambda35() {
    return lambda$Fn36;
  }

  static Object lambda38() throws Throwable {
    return "Carregando...";
  }

  /**
   * p$SortearCor collects the 1-based positions of the checked boxes into g$CoresAtivas. With none
   * checked, nothing happens.
   */
  static Object lambda40() throws Throwable {
    Object ativas = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    int i = 0;
    for (Object c : new Object[] { Lit145, Lit146, Lit147, Lit148, Lit149, Lit150,
        Lit151, Lit152, Lit153, Lit154, Lit155, Lit156 }) {
      i++;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(c, Lit159), Boolean.TRUE),
          Lit664, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ativas, IntNum.make(i)), Lit1634,
            "add items to list");
      }
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit160, ativas);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(ativas), Lit1663, "is list empty?") != Boolean.FALSE) {
      return null;
    }
    // First call with animation: start ClockCores2 for g$tempo seconds and clockcor for the
    // flicker, then return. ClockCores2$Timer calls back in while ClockCores2 is still enabled,
    // which skips this branch and draws. Example: tempo 3 gives 3000 ms.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit161, Lit123), Boolean.FALSE), Lit664, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit162, runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit1660, "*"), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit123, Boolean.TRUE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit123, Boolean.TRUE, Lit24);
    }
    // Both clocks stop before the result is shown, so the flicker cannot overwrite the drawn
    // color.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit123, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit123, Boolean.FALSE, Lit24);
    // n is a checkbox position. It indexes both g$CoresValores for the swatch and g$CoresNomes for
    // the name.
    Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(ativas), Lit1663, "pick a random item");
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit1658, "select list item"), Lit2);
    n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit1658,
        "select list item");
    // Kept so bt_somCores$LongClick can repeat it aloud.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, n);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit45, n, Lit23);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), n);
  }

  static Procedure lambda39() {
    return lambda$Fn40;
  }

  static Object lambda41() throws Throwable {
    return Boolean.TRUE;
  }

  /**
   * p$NovoNumeros resets the numbers panel for the current mode: it stops the clocks and clears
   * the drawn numbers, balls and labels.
   */
  static Object lambda43() throws Throwable {
    Object $dado = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), "dado"), Lit664, "=");
    Object $naoDado = $dado == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    // Stops ClockDado, Clock1 and Clock2, so a draw in progress ends without a result.
    for (Object c : new Object[] {Lit170, Lit171, Lit122}) {
      runtime.setAndCoerceProperty$Ex(c, Lit123, Boolean.FALSE, Lit24);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, "");
    runtime.callComponentMethod(Lit92, Lit172, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, "?", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, "", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit119, Boolean.FALSE, Lit24);
    // The range and quantity inputs and the check button show outside dice mode. Dice mode skips
    // them, since bt_dado fixes a 1 to 6 range and one number, and shows the result and draw
    // button at once.
    for (Object c : new Object[] {Lit174, Lit175, Lit110, Lit125}) {
      runtime.setAndCoerceProperty$Ex(c, Lit119, $naoDado, Lit24);
    }
    runtime.setAndCoerceProperty$Ex(Lit176, Lit119, $dado, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit119, $dado, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit119, $dado, Lit24);
  }

  static Procedure lambda42() {
    return lambda$Fn43;
  }

  static Object lambda44() throws Throwable {
    return Boolean.TRUE;
  }

  /**
   * p$SalvarLista stores g$ListaNomes in TinyDB1 under the trimmed g$nomeLista.
   */
  static Object lambda46() throws Throwable {
    String n = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St).toString().trim();
    // A settings tag cannot be a list name: it would overwrite that setting, and ListasSalvas
    // hides those tags.
    if (ListasSalvas.SETTING_TAGS.contains(n)) {
      return runtime.callComponentMethod(Lit128, Lit129, LList.list1("e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))
          ? "Choose another name" : "Escolha outro nome"), Lit32);
    }
    // An empty name saves nothing and shows no message.
    if (!n.isEmpty()) {
      runtime.callComponentMethod(Lit53, Lit120, LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit45, n, Lit23);
    }
    return null;
  }

  static Procedure lambda45() {
    return lambda$Fn46;
  }

  static Object lambda47(Object $texto, Object $inicio, Object $fim) throws Throwable {
    return lambda49($texto, $inicio, $fim);
  }

  /**
   * p$TiraPeso(texto, inicio, fim) removes the first inicio…fim marker and trims. Example:
   * "Ana#3%" with "#" and "%" gives "Ana". Without both markers, or with fim before inicio, only
   * the trim applies.
   */
  static Object lambda49(Object $texto, Object $inicio, Object $fim) throws Throwable {
    String t = $texto.toString(), f = $fim.toString();
    int a = t.indexOf($inicio.toString()), b = t.indexOf(f);
    return (a >= 0 && b > a ? t.substring(0, a) + t.substring(b + f.length()) : t).trim();
  }

  static Procedure lambda48() {
    return lambda$Fn49;
  }

  static Object lambda51cont(Object obj) throws Throwable {
    return lambda54cont(obj);
  }

  static Object lambda50() throws Throwable {
    return lambda53();
  }

  static Object lambda54cont(Object obj) throws Throwable {
    return null;
  }

  static Object lambda53() throws Throwable {
    return null;
  }

  static Procedure lambda52() {
    return lambda$Fn53;
  }

  static Object lambda55() throws Throwable {
    return Lit58;
  }

  /**
   * p$MostraPainel shows the panel named by g$painel and hides the others. Inicio is paired with
   * "", so it shows when the start value is empty.
   */
  static Object lambda60() throws Throwable {
    Object p = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object[] t = {Lit183, "", Lit184, "Numeros", Lit185, "Nomes", Lit186, "Cores", Lit187, "Config"};
    for (int i = 0; i < t.length; i += 2) {
      runtime.setAndCoerceProperty$Ex(t[i], Lit119, t[i + 1].equals(p), Lit24);
    }
    // HA_Qtd serves both the numbers and the names panels.
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit119, "Numeros".equals(p) || "Nomes".equals(p), Lit24);
  }

  static Procedure lambda59() {
    return lambda$Fn60;
  }

  static Object lambda64() throws Throwable {
    return "O resultado \u00e9";
  }

  static Object lambda65() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda66() throws Throwable {
    return "Cancelar";
  }

  static Object lambda67() throws Throwable {
    return "OK";
  }

  static Object lambda68() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda69() throws Throwable {
    return "";
  }

  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda71() throws Throwable {
    return "simples";
  }

  static Object lambda72() throws Throwable {
    return "";
  }

  static Object lambda73() throws Throwable {
    return Lit13;
  }

  static Object lambda74() throws Throwable {
    return Lit13;
  }

  static Object lambda75() throws Throwable {
    return Lit13;
  }

  static Object lambda76() throws Throwable {
    return "";
  }

  static Object lambda77() throws Throwable {
    return Lit8;
  }

  static Object lambda78() throws Throwable {
    return "simples";
  }

  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda80() throws Throwable {
    return Lit8;
  }

  static Object lambda81() throws Throwable {
    return Lit194;
  }

  static Object lambda82() throws Throwable {
    return Lit13;
  }

  static Object lambda83() throws Throwable {
    return "";
  }

  static Object lambda84() throws Throwable {
    return Lit8;
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$CoresValores holds the twelve swatch colors Lit196 to Lit207, in checkbox order.
   */
  static Object lambda86() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207 }, 0), LList.Empty, "make a list");
  }

  static Object lambda87() throws Throwable {
    return "";
  }

  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda89() throws Throwable {
    return Lit13;
  }

  static Object lambda90() throws Throwable {
    return "";
  }

  static Object lambda91() throws Throwable {
    return Lit13;
  }

  static Object lambda92() throws Throwable {
    return "Nome da lista";
  }

  static Object lambda93() throws Throwable {
    return "";
  }

  static Object lambda94() throws Throwable {
    return "";
  }

  static Object lambda95() throws Throwable {
    return "";
  }

  static Object lambda96() throws Throwable {
    return "";
  }

  /**
   * Runs when a screen opened from here closes. Both arguments pass through sanitizeComponentData,
   * and the conditions are the two Screen1$frame6 lambdas.
   */
  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    $otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    $result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Screen1$frame6 $frame = new Screen1$frame6();
    $frame.$otherScreenName = $otherScreenName;
    $frame.$result = $result;
    // When both conditions pass, the result is taken as a list name. The list stored under that
    // tag is loaded, or an empty list when none is stored, and the name is shown.
    if (runtime.processAndDelayed($frame.lambda$Fn96, $frame.lambda$Fn97) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, $frame.$result);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit53, Lit54,
          LList.list2($frame.$result, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
              "make a list")), Lit55));
      runtime.setAndCoerceProperty$Ex(Lit180, Lit45, $frame.$result, Lit23);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  static Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), "Nomes"), Lit664, "=");
  }

  static Object lambda101() throws Throwable {
    return runtime.getProperty$1(Lit133, Lit119);
  }

  static Object lambda102() throws Throwable {
    return runtime.getProperty$1(Lit132, Lit119);
  }

  static Object lambda100() throws Throwable {
    return runtime.processOrDelayed(lambda$Fn101, lambda$Fn102);
  }

  /**
   * Back first leaves the names result or the drawn-names view and returns to the editor. Only
   * from elsewhere does it close the screen, returning g$lang.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // lambda$Fn99 checks that g$painel is "Nomes". lambda$Fn100 checks that the result panel or
    // the drawn-names panel is visible.
    if (runtime.processAndDelayed(lambda$Fn99, lambda$Fn100) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit119, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Boolean.FALSE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Boolean.TRUE, Lit24);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126,
        "close screen with value");
  }

  /**
   * Initialize. g$painel takes the start value, and p$MostraPainel shows the panel with that name.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit140,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Order matters: p$LerConfig loads g$lang, which p$Idioma, p$MostraConfig and the section
    // texts all read.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St));
    // With the last-list option on, the names panel opens with the list stored as
    // "ultimaListaNomes", or an empty one when nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), "Nomes"), Lit664, "=")
        != Boolean.FALSE && runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit53, Lit54,
          LList.list2("ultimaListaNomes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
              "make a list")), Lit55));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  /**
   * Property thunks come in pairs. The odd one, used from the REPL, only forwards to the even one,
   * which $define runs. Config starts hidden until p$MostraPainel shows it.
   */
  static Object lambda103() throws Throwable { return lambda104(); }
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit244, Lit242, Lit2);
  }

  static Object lambda105() throws Throwable { return lambda106(); }
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit166, Lit246, Lit2);
  }

  static Object lambda107() throws Throwable { return lambda108(); }
  static Object lambda108() throws Throwable {
    // Portuguese text by default. p$Idioma overwrites it for English.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit45, "Configura\u00e7\u00f5es", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit247, Lit205, Lit2);
  }

  static Object lambda109() throws Throwable { return lambda110(); }
  static Object lambda110() throws Throwable {
    // Canvas1 only gets a Height of 10 and separates the settings sections.
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit244, Lit136, Lit2);
  }

  static Object lambda111() throws Throwable { return lambda112(); }
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit45, "Sorteio", Lit23);
  }

  static Object lambda113() throws Throwable { return lambda114(); }
  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit243, Lit242, Lit2);
  }

  static Object lambda115() throws Throwable { return lambda116(); }
  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "Anima\u00e7\u00e3o do sorteio", Lit23);
  }

  static Object lambda117() throws Throwable { return lambda118(); }
  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit243, Lit136, Lit2);
  }

  static Object lambda119() throws Throwable { return lambda120(); }
  static Object lambda120() throws Throwable {
    // Initial image only. p$MostraConfig replaces it according to the stored setting.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "toggle_on.png", Lit23);
  }

  /**
   * Flips g$animacao and its toggle image. It is written to TinyDB1 only by
   * Floating_check_Configuracoes.
   */
  public Object toggle_sortTime$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "toggle_on.png" : "toggle_off.png", Lit23);
  }

  static Object lambda121() throws Throwable { return lambda122(); }
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit243, Lit242, Lit2);
  }

  static Object lambda123() throws Throwable { return lambda124(); }
  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, "Dura\u00e7\u00e3o (segundos)", Lit23);
  }

  static Object lambda125() throws Throwable { return lambda126(); }
  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit243, Lit136, Lit2);
  }

  static Object lambda127() throws Throwable { return lambda128(); }
  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, "3", Lit23);
  }

  static Object lambda129() throws Throwable { return lambda130(); }
  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit243, Lit136, Lit2);
  }

  static Object lambda131() throws Throwable { return lambda132(); }
  /**
   * The slider runs from 1 to 10 seconds and starts at 3, the default of g$tempo.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit256, Lit8, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit257, Lit136, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit58, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit243, Lit242, Lit2);
  }

  /**
   * g$tempo holds the rounded position, so 6.4 gives 6. It is saved only by
   * Floating_check_Configuracoes.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit127, "round"));
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  static Object lambda133() throws Throwable { return lambda134(); }
  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit244, Lit136, Lit2);
  }

  static Object lambda135() throws Throwable { return lambda136(); }
  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, "Som", Lit23);
  }

  static Object lambda137() throws Throwable { return lambda138(); }
  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit243, Lit242, Lit2);
  }

  static Object lambda139() throws Throwable { return lambda140(); }
  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit91, "som.png", Lit23);
  }

  static Object lambda141() throws Throwable { return lambda142(); }
  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit243, Lit242, Lit2);
  }

  static Object lambda143() throws Throwable { return lambda144(); }
  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, "Falar os resultados", Lit23);
  }

  static Object lambda145() throws Throwable { return lambda146(); }
  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "O resultado \u00e9 dito em voz alta", Lit23);
  }

  static Object lambda147() throws Throwable { return lambda148(); }
  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, "toggle_on.png", Lit23);
  }

  /**
   * Flips g$som. It is saved by Floating_check_Configuracoes.
   */
  public Object toggle_sound1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "toggle_on.png" : "toggle_off.png", Lit23);
  }

  static Object lambda149() throws Throwable { return lambda150(); }
  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit244, Lit136, Lit2);
  }

  static Object lambda151() throws Throwable { return lambda152(); }
  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "Frase antes do resultado", Lit23);
  }

  static Object lambda153() throws Throwable { return lambda154(); }
  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit243, Lit242, Lit2);
  }

  static Object lambda155() throws Throwable { return lambda156(); }
  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit91, "falar.png", Lit23);
  }

  static Object lambda157() throws Throwable { return lambda158(); }
  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit63, "play.png", Lit23);
  }

  /**
   * Plays the phrase alone, whatever g$som holds.
   */
  public Object btPlay$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit30, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32);
  }

  static Object lambda159() throws Throwable { return lambda160(); }
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, "O resultado \u00e9", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit243, Lit242, Lit2);
  }

  /**
   * Tapping the phrase text opens the same editor as the edit button.
   */
  public Object btLabelSoundText$Click() throws Throwable {
    runtime.setThisForm();
    return bt_EditSound$Click();
  }

  static Object lambda161() throws Throwable { return lambda162(); }
  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit63, "editar.png", Lit23);
  }

  /**
   * Opens a Notifier2 text dialog with the current phrase as title. The answer returns through
   * Notifier2$AfterTextInput, which stores it as the phrase because g$painel is "Config".
   */
  public Object bt_EditSound$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit433, Lit441, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "e"), Lit664, "=") != Boolean.FALSE
            ? "Phrase said before each result" : "Frase dita antes de cada resultado", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE),
        Lit442);
  }

  static Object lambda163() throws Throwable { return lambda164(); }
  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit244, Lit136, Lit2);
  }

  static Object lambda165() throws Throwable { return lambda166(); }
  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit243, Lit242, Lit2);
  }

  static Object lambda167() throws Throwable { return lambda168(); }
  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Abrir os nomes com a \u00faltima lista", Lit23);
  }

  static Object lambda169() throws Throwable { return lambda170(); }
  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit63, "toggle_off.png", Lit23);
  }

  /**
   * Flips g$ultimaLista. It is saved by Floating_check_Configuracoes and read at Initialize.
   */
  public Object toggle_UltimaLista$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "toggle_on.png" : "toggle_off.png", Lit23);
  }

  static Object lambda171() throws Throwable { return lambda172(); }
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit243, Lit242, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit244, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit276, Lit58, Lit2);
  }

  static Object lambda173() throws Throwable { return lambda174(); }
  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit244, Lit278, Lit2);
  }

  static Object lambda175() throws Throwable { return lambda176(); }
  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit91, "logo.png", Lit23);
  }

  static Object lambda177() throws Throwable { return lambda178(); }
  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit45, "Escolha o idioma / Choose your language", Lit23);
  }

  static Object lambda179() throws Throwable { return lambda180(); }
  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit244, Lit282, Lit2);
  }

  static Object lambda181() throws Throwable { return lambda182(); }
  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit285, Lit284, Lit2);
  }

  static Object lambda183() throws Throwable { return lambda184(); }
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit63, "brasil.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit45, "Portugu\u00eas", Lit23);
  }

  /**
   * Language chosen on the start panel. It is saved at once and Inicial is opened with it. The
   * progress dialog stays until Clock1's first tick, which closes it because g$painel is still "".
   */
  public Object bt_portugues$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("idioma", "p"), Lit55);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "p");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "Carregando...");
    runtime.callComponentMethod(Lit128, Lit443, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit141);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.TRUE, Lit24);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Inicial", "p"),
        Lit55, "open another screen with start value");
  }

  static Object lambda185() throws Throwable { return lambda186(); }
  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit243, Lit290, Lit2);
  }

  static Object lambda187() throws Throwable { return lambda188(); }
  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit63, "eua.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit45, "English", Lit23);
  }

  public Object bt_Ingles$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("idioma", "e"), Lit55);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "e");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "Loading...");
    runtime.callComponentMethod(Lit128, Lit443, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit141);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.TRUE, Lit24);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Inicial", "e"),
        Lit55, "open another screen with start value");
  }

  static Object lambda189() throws Throwable { return lambda190(); }
  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit244, Lit136, Lit2);
  }

  static Object lambda191() throws Throwable { return lambda192(); }
  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "Idioma", Lit23);
  }

  static Object lambda193() throws Throwable { return lambda194(); }
  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit285, Lit284, Lit2);
  }

  static Object lambda195() throws Throwable { return lambda196(); }
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit63, "brasil.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit45, "Portugu\u00eas", Lit23);
  }

  /**
   * Language chosen in settings. It is saved and the screen closes with it, so the opener receives
   * it.
   */
  public Object bt_langPT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("idioma", "p"), Lit55);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "p");
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("p"), Lit126, "close screen with value");
  }

  static Object lambda197() throws Throwable { return lambda198(); }
  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit243, Lit290, Lit2);
  }

  static Object lambda199() throws Throwable { return lambda200(); }
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit63, "eua.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit45, "English", Lit23);
  }

  public Object bt_LangEN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("idioma", "e"), Lit55);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "e");
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("e"), Lit126, "close screen with value");
  }

  static Object lambda201() throws Throwable { return lambda202(); }
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit244, Lit242, Lit2);
  }

  static Object lambda203() throws Throwable { return lambda204(); }
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit166, Lit246, Lit2);
  }

  static Object lambda205() throws Throwable { return lambda206(); }
  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit243, Lit136, Lit2);
  }

  static Object lambda207() throws Throwable { return lambda208(); }
  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit91, "cores.png", Lit23);
  }

  static Object lambda209() throws Throwable { return lambda210(); }
  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit45, "Cores", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit247, Lit205, Lit2);
  }

  static Object lambda211() throws Throwable { return lambda212(); }
  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit243, Lit136, Lit2);
  }

  static Object lambda213() throws Throwable { return lambda214(); }
  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "som_on.png", Lit23);
  }

  /**
   * A long press repeats the last drawn color aloud. Before the first draw g$ultimaCor is "", and
   * nothing is said.
   */
  public Object bt_somCores$LongClick() throws Throwable {
    runtime.setThisForm();
    Object n = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(n, ""), Lit664, "=") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), n);
    }
    return null;
  }

  /**
   * Flips g$som and saves it at once, unlike the settings toggles.
   */
  public Object bt_somCores$Click() throws Throwable {
    runtime.setThisForm();
    Object s = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, s);
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("som", s), Lit55);
    // s is one of the two Boolean constants, so an identity check against TRUE is enough.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit63, s == Boolean.TRUE ? "som_on.png" : "som_off.png", Lit23);
  }

  static Object lambda215() throws Throwable { return lambda216(); }
  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit243, Lit242, Lit2);
  }

  static Object lambda217() throws Throwable { return lambda218(); }
  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit45, "", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit309, Lit308, Lit2);
  }

  static Object lambda219() throws Throwable { return lambda220(); }
  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit45, "", Lit23);
  }

  static Object lambda221() throws Throwable { return lambda222(); }
  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit45, "Cores participantes", Lit23);
  }

  static Object lambda223() throws Throwable { return lambda224(); }
  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit243, Lit242, Lit2);
  }

  static Object lambda225() throws Throwable { return lambda226(); }
  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit285, Lit284, Lit2);
  }

  static Object lambda227() throws Throwable { return lambda228(); }
  static Object lambda228() throws Throwable {
    // Each swatch is 30 by 30 (Lit290) in its own color, starting with Lit196 for Vermelho.
    runtime.setAndCoerceProperty$Ex(Lit313, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit166, Lit196, Lit2);
  }

  static Object lambda229() throws Throwable { return lambda230(); }
  static Object lambda230() throws Throwable {
    // Every box starts checked, so all twelve colors take part until one is cleared.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, "Vermelho", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda231() throws Throwable { return lambda232(); }
  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit285, Lit284, Lit2);
  }

  static Object lambda233() throws Throwable { return lambda234(); }
  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit166, Lit197, Lit2);
  }

  static Object lambda235() throws Throwable { return lambda236(); }
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, "Azul", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda237() throws Throwable { return lambda238(); }
  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit285, Lit284, Lit2);
  }

  static Object lambda239() throws Throwable { return lambda240(); }
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit166, Lit198, Lit2);
  }

  static Object lambda241() throws Throwable { return lambda242(); }
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, "Verde", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda243() throws Throwable { return lambda244(); }
  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit285, Lit284, Lit2);
  }

  static Object lambda245() throws Throwable { return lambda246(); }
  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit166, Lit199, Lit2);
  }

  static Object lambda247() throws Throwable { return lambda248(); }
  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit45, "Amarelo", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda249() throws Throwable { return lambda250(); }
  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit285, Lit284, Lit2);
  }

  static Object lambda251() throws Throwable { return lambda252(); }
  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit166, Lit200, Lit2);
  }

  static Object lambda253() throws Throwable { return lambda254(); }
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, "Laranja", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda255() throws Throwable { return lambda256(); }
  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit285, Lit284, Lit2);
  }

  static Object lambda257() throws Throwable { return lambda258(); }
  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit166, Lit201, Lit2);
  }

  static Object lambda259() throws Throwable { return lambda260(); }
  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit45, "Roxo", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda261() throws Throwable { return lambda262(); }
  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit285, Lit284, Lit2);
  }

  static Object lambda263() throws Throwable { return lambda264(); }
  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit166, Lit202, Lit2);
  }

  static Object lambda265() throws Throwable { return lambda266(); }
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit45, "Rosa", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda267() throws Throwable { return lambda268(); }
  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit285, Lit284, Lit2);
  }

  static Object lambda269() throws Throwable { return lambda270(); }
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit166, Lit203, Lit2);
  }

  static Object lambda271() throws Throwable { return lambda272(); }
  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit45, "Marrom", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda273() throws Throwable { return lambda274(); }
  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit285, Lit284, Lit2);
  }

  static Object lambda275() throws Throwable { return lambda276(); }
  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit166, Lit204, Lit2);
  }

  static Object lambda277() throws Throwable { return lambda278(); }
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit45, "Preto", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda279() throws Throwable { return lambda280(); }
  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit285, Lit284, Lit2);
  }

  static Object lambda281() throws Throwable { return lambda282(); }
  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit166, Lit205, Lit2);
  }

  static Object lambda283() throws Throwable { return lambda284(); }
  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit45, "Branco", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda285() throws Throwable { return lambda286(); }
  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit285, Lit284, Lit2);
  }

  static Object lambda287() throws Throwable { return lambda288(); }
  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit166, Lit206, Lit2);
  }

  static Object lambda289() throws Throwable { return lambda290(); }
  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit45, "Cinza", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda291() throws Throwable { return lambda292(); }
  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit285, Lit284, Lit2);
  }

  static Object lambda293() throws Throwable { return lambda294(); }
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit243, Lit290, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit244, Lit290, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit166, Lit207, Lit2);
  }

  static Object lambda295() throws Throwable { return lambda296(); }
  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, "Ciano", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit159, Boolean.TRUE, Lit24);
  }

  static Object lambda297() throws Throwable { return lambda298(); }
  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit276, Lit58, Lit2);
  }

  static Object lambda299() throws Throwable { return lambda300(); }
  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit244, Lit242, Lit2);
  }

  static Object lambda301() throws Throwable { return lambda302(); }
  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit166, Lit246, Lit2);
  }

  static Object lambda303() throws Throwable { return lambda304(); }
  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit243, Lit136, Lit2);
  }

  static Object lambda305() throws Throwable { return lambda306(); }
  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit91, "numeros.png", Lit23);
  }

  static Object lambda307() throws Throwable { return lambda308(); }
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, "N\u00fameros", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit247, Lit205, Lit2);
  }

  static Object lambda309() throws Throwable { return lambda310(); }
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, "", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit247, Lit205, Lit2);
  }

  static Object lambda311() throws Throwable { return lambda312(); }
  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "som_on.png", Lit23);
  }

  /**
   * Flips g$som and updates only this panel's icon. The other icons follow on their panel's next
   * text pass.
   */
  public Object bt_SomNumeros$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "som_on.png" : "som_off.png", Lit23);
  }

  /**
   * A long press repeats the last result aloud. Before the first draw g$ultimoNum is "", and
   * nothing is said.
   */
  public Object bt_SomNumeros$LongClick() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit664, "not =")
        != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  static Object lambda313() throws Throwable { return lambda314(); }
  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, "Modo", Lit23);
  }

  static Object lambda315() throws Throwable { return lambda316(); }
  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit276, Lit58, Lit2);
  }

  static Object lambda317() throws Throwable { return lambda318(); }
  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit45, "Bingo", Lit23);
  }

  /**
   * Bingo keeps drawn numbers across draws. p$NovoNumeros empties them when this mode is chosen.
   */
  public Object bt_bingo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "bingo");
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, runtime.getProperty$1(Lit343, Lit45), Lit23);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda319() throws Throwable { return lambda320(); }
  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, "Dado", Lit23);
  }

  /**
   * Dice mode fixes the range at 1 to 6 (Lit445) with one number per draw.
   */
  public Object bt_dado$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "dado");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit83, Lit8);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Lit445);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, runtime.getProperty$1(Lit73, Lit45), Lit23);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda321() throws Throwable { return lambda322(); }
  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, "Simples", Lit23);
  }

  public Object bt_Simples$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81, "simples");
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, runtime.getProperty$1(Lit74, Lit45), Lit23);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda323() throws Throwable { return lambda324(); }
  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit276, Lit58, Lit2);
  }

  static Object lambda325() throws Throwable { return lambda326(); }
  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, "?", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit309, Lit347, Lit2);
  }

  static Object lambda327() throws Throwable { return lambda328(); }
  static Object lambda328() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "dado1.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit119, Boolean.FALSE, Lit24);
  }

  static Object lambda329() throws Throwable { return lambda330(); }
  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit285, Lit284, Lit2);
  }

  static Object lambda331() throws Throwable { return lambda332(); }
  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "De", Lit23);
  }

  static Object lambda333() throws Throwable { return lambda334(); }
  static Object lambda334() throws Throwable {
    // NumbersOnly limits the keyboard. NumMin starts at "1" and NumMax at "100", matching g$numMin
    // and g$numMax.
    runtime.setAndCoerceProperty$Ex(Lit348, Lit349, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit45, "1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit243, Lit350, Lit2);
  }

  /**
   * Puts the last accepted value back into a box that is not a number, then warns. New values are
   * only accepted by Floating_check_numero.
   */
  public Object NumMin$LostFocus() throws Throwable {
    runtime.setThisForm();
    Object $minOk = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit348, Lit45)),
        Lit126, "is number?");
    Object $maxOk = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit355, Lit45)),
        Lit126, "is number?");
    if ($minOk == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit348, Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
    }
    if ($maxOk == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit355, Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
    }
    if ($minOk == Boolean.FALSE || $maxOk == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit433, Lit129, LList.list1(runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "e"), Lit664, "=") != Boolean.FALSE ? "Type a valid number"
          : "Digite um n\u00famero v\u00e1lido"), Lit32);
    }
    return null;
  }

  static Object lambda335() throws Throwable { return lambda336(); }
  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, "at\u00e9", Lit23);
  }

  static Object lambda337() throws Throwable { return lambda338(); }
  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit45, "", Lit23);
  }

  static Object lambda339() throws Throwable { return lambda340(); }
  static Object lambda340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit119, Boolean.FALSE, Lit24);
  }

  static Object lambda341() throws Throwable { return lambda342(); }
  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit119, Boolean.FALSE, Lit24);
  }

  static Object lambda343() throws Throwable { return lambda344(); }
  static Object lambda344() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit276, Lit58, Lit2);
  }

  static Object lambda345() throws Throwable { return lambda346(); }
  static Object lambda346() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit349, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit45, "100", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit243, Lit350, Lit2);
  }

  /**
   * Both boxes share one check, so leaving either box validates both.
   */
  public Object NumMax$LostFocus() throws Throwable {
    runtime.setThisForm();
    return NumMin$LostFocus();
  }

  /**
   * Selects all the text, so typing replaces the value.
   */
  public Object NumMax$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit355, Lit446, LList.Empty, LList.Empty);
  }

  static Object lambda347() throws Throwable { return lambda348(); }
  static Object lambda348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit244, Lit242, Lit2);
  }

  static Object lambda349() throws Throwable { return lambda350(); }
  static Object lambda350() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit166, Lit246, Lit2);
  }

  static Object lambda351() throws Throwable { return lambda352(); }
  static Object lambda352() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit243, Lit136, Lit2);
  }

  static Object lambda353() throws Throwable { return lambda354(); }
  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit91, "nomes.png", Lit23);
  }

  static Object lambda355() throws Throwable { return lambda356(); }
  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit243, Lit242, Lit2);
  }

  static Object lambda357() throws Throwable { return lambda358(); }
  static Object lambda358() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, "Nomes", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit247, Lit205, Lit2);
  }

  static Object lambda359() throws Throwable { return lambda360(); }
  static Object lambda360() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit45, "", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit247, Lit205, Lit2);
  }

  static Object lambda361() throws Throwable { return lambda362(); }
  static Object lambda362() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit243, Lit242, Lit2);
  }

  static Object lambda363() throws Throwable { return lambda364(); }
  static Object lambda364() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit119, Boolean.FALSE, Lit24);
  }

  static Object lambda365() throws Throwable { return lambda366(); }
  static Object lambda366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Boolean.FALSE, Lit24);
  }

  static Object lambda367() throws Throwable { return lambda368(); }
  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit243, Lit136, Lit2);
  }

  static Object lambda369() throws Throwable { return lambda370(); }
  static Object lambda370() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit91, "lista.png", Lit23);
  }

  static Object lambda371() throws Throwable { return lambda372(); }
  static Object lambda372() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit63, "som_on.png", Lit23);
  }

  /**
   * A long press repeats the last names result. g$ResultadoNomes is "" before the first draw.
   */
  public Object bt_soundNomes$LongClick() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Flips g$som and saves it at once.
   */
  public Object bt_soundNomes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("som", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "som_on.png" : "som_off.png", Lit23);
  }

  static Object lambda373() throws Throwable { return lambda374(); }
  static Object lambda374() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "Modo", Lit23);
  }

  static Object lambda375() throws Throwable { return lambda376(); }
  static Object lambda376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit367, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit276, Lit58, Lit2);
  }

  static Object lambda377() throws Throwable { return lambda378(); }
  static Object lambda378() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, "Simples", Lit23);
  }

  /**
   * Choosing a mode sets g$modoNomes and starts a draw straight away through the check button's
   * handler.
   */
  public Object bt_Nome_Simples$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit124, "simples");
    return Floating_check_nomes$Click();
  }

  static Object lambda379() throws Throwable { return lambda380(); }
  static Object lambda380() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, "Duplas", Lit23);
  }

  public Object bt_Nome_Dupla$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit124, "duplas");
    return Floating_check_nomes$Click();
  }

  static Object lambda381() throws Throwable { return lambda382(); }
  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, "Grupos", Lit23);
  }

  public Object bt_Nome_Grupo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit124, "grupos");
    return Floating_check_nomes$Click();
  }

  static Object lambda383() throws Throwable { return lambda384(); }
  static Object lambda384() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit243, Lit242, Lit2);
  }

  static Object lambda385() throws Throwable { return lambda386(); }
  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "Listas", Lit23);
  }

  static Object lambda387() throws Throwable { return lambda388(); }
  static Object lambda388() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit45, "\u00daltima lista", Lit23);
  }

  /**
   * Loads the list saved as "ultimaListaNomes". The current list is the default, so with nothing
   * saved it stays as it is.
   */
  public Object btRecente$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit53, Lit54,
        LList.list2("ultimaListaNomes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda389() throws Throwable { return lambda390(); }
  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit243, Lit136, Lit2);
  }

  static Object lambda391() throws Throwable { return lambda392(); }
  static Object lambda392() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit63, "pasta.png", Lit23);
  }

  /**
   * Opens ListasSalvas. The chosen name comes back through Screen1$OtherScreenClosed.
   */
  public Object bt_Abrir_pasta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ListasSalvas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "open another screen with start value");
  }

  static Object lambda393() throws Throwable { return lambda394(); }
  static Object lambda394() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit285, Lit284, Lit2);
  }

  static Object lambda395() throws Throwable { return lambda396(); }
  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, "Quantidade", Lit23);
  }

  static Object lambda397() throws Throwable { return lambda398(); }
  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit243, Lit136, Lit2);
  }

  static Object lambda399() throws Throwable { return lambda400(); }
  static Object lambda400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit349, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, "1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit243, Lit347, Lit2);
  }

  /**
   * Selects all the text, so typing replaces the quantity.
   */
  public Object imputQTD$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit125, Lit446, LList.Empty, LList.Empty);
  }

  static Object lambda401() throws Throwable { return lambda402(); }
  static Object lambda402() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit285, Lit284, Lit2);
  }

  static Object lambda403() throws Throwable { return lambda404(); }
  static Object lambda404() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit243, Lit242, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit244, Lit380, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit205, Lit2);
  }

  /**
   * A tap on the swatch draws a color. The touch position is not used.
   */
  public Object Canvas28$TouchDown(Object $x, Object $y) throws Throwable {
    $x = runtime.sanitizeComponentData($x);
    $y = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda405() throws Throwable { return lambda406(); }
  static Object lambda406() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "Nome", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit243, Lit242, Lit2);
  }

  static Object lambda407() throws Throwable { return lambda408(); }
  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit45, "+", Lit23);
  }

  /**
   * A non-empty box goes through the same handler as the Add-names dialog, so commas and #n%
   * weights work here too. The box is cleared first. An empty box opens the dialog instead.
   */
  public Object btAdd$Click() throws Throwable {
    runtime.setThisForm();
    Object t = runtime.getProperty$1(Lit113, Lit45);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(t), Lit32, "is text empty?") != Boolean.FALSE) {
      return Floating_Add_nomes$Click();
    }
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "", Lit23);
    return Notifier1$AfterTextInput(t);
  }

  static Object lambda409() throws Throwable { return lambda410(); }
  static Object lambda410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit672, Lit45, "Repetir pessoas", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit672, Lit44, Boolean.FALSE, Lit24);
  }

  public Object repetiaoPessoas$Changed() throws Throwable {
    runtime.setThisForm();
    return null;
  }

  static Object lambda411() throws Throwable { return lambda412(); }
  static Object lambda412() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit285, Lit284, Lit2);
  }

  static Object lambda413() throws Throwable { return lambda414(); }
  static Object lambda414() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "0", Lit23);
  }

  static Object lambda415() throws Throwable { return lambda416(); }
  static Object lambda416() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit63, "lixeira.png", Lit23);
  }

  /**
   * g$indice 0 tells Notifier1$AfterChoosing to clear the whole list rather than remove one name.
   */
  public Object bt_excluirLista$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit191, Lit13);
    // The last argument makes the dialog not cancelable, so the answer is always one of its two
    // buttons.
    return runtime.callComponentMethod(Lit128, Lit447, LList.makeList(new Object[] {"",
        "e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)) ? "Delete the whole list?" : "Excluir a lista toda?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE}, 0), Lit448);
  }

  static Object lambda417() throws Throwable { return lambda418(); }
  static Object lambda418() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, "Lista vazia", Lit23);
  }

  static Object lambda419() throws Throwable { return lambda420(); }
  static Object lambda420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit244, Lit242, Lit2);
  }

  /**
   * Maps the picked row back to g$ListaNomes, which the view shows reversed. With 5 names, the top
   * row (SelectionIndex 1) is item 5 + 1 − 1 = 5.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit191, ((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).size() + 1
        - ((Number) runtime.getProperty$1(Lit116, Lit449)).intValue());
    return runtime.callComponentMethod(Lit128, Lit447, LList.makeList(new Object[] {
        runtime.getProperty$1(Lit116, Lit450), "e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)) ? "Remove this name?"
        : "Remover este nome?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0), Lit448);
  }

  static Object lambda421() throws Throwable { return lambda422(); }
  static Object lambda422() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit243, Lit242, Lit2);
  }

  static Object lambda423() throws Throwable { return lambda424(); }
  static Object lambda424() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit392, Lit45, "", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit309, Lit290, Lit2);
  }

  static Object lambda425() throws Throwable { return lambda426(); }
  static Object lambda426() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit45, "", Lit23);
  }

  static Object lambda427() throws Throwable { return lambda428(); }
  static Object lambda428() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "Sorteados", Lit23);
  }

  static Object lambda429() throws Throwable { return lambda430(); }
  static Object lambda430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit244, Lit242, Lit2);
  }

  static Object lambda431() throws Throwable { return lambda432(); }
  static Object lambda432() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit243, Lit242, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit276, Lit58, Lit2);
  }

  static Object lambda433() throws Throwable { return lambda434(); }
  static Object lambda434() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit45, "Sorteio 1.0", Lit23);
  }

  static Object lambda435() throws Throwable { return lambda436(); }
  static Object lambda436() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "N\u00fameros sorteados", Lit23);
  }

  static Object lambda437() throws Throwable { return lambda438(); }
  static Object lambda438() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit243, Lit242, Lit2);
  }

  static Object lambda439() throws Throwable { return lambda440(); }
  static Object lambda440() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit243, Lit242, Lit2);
  }

  static Object lambda441() throws Throwable { return lambda442(); }
  static Object lambda442() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit243, Lit242, Lit2);
  }

  static Object lambda443() throws Throwable { return lambda444(); }
  static Object lambda444() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit243, Lit242, Lit2);
  }

  static Object lambda445() throws Throwable { return lambda446(); }
  static Object lambda446() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit243, Lit242, Lit2);
  }

  static Object lambda447() throws Throwable { return lambda448(); }
  static Object lambda448() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit243, Lit242, Lit2);
  }

  static Object lambda449() throws Throwable { return lambda450(); }
  static Object lambda450() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit45, "", Lit23);
  }

  static Object lambda451() throws Throwable { return lambda452(); }
  static Object lambda452() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit244, Lit136, Lit2);
  }

  /**
   * Adds names from a comma-separated answer. A piece may carry a weight written #n%. Example:
   * "Ana#3%,Bia" gives "Ana#3%" with weight 3 and "Bia" with weight 1.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    $response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    Screen1$frame7 $frame = new Screen1$frame7();
    $frame.$response = $response;
    // A "Cancel" answer adds nothing, and the two frame7 conditions must pass as well.
    if (runtime.processAndDelayed($frame.lambda$Fn453, $frame.lambda$Fn454) != Boolean.FALSE && !"Cancel".equals($response)) {
      $frame.$ListaMultiplicador = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      for (Object s : (YailList) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($response, ","),
          Lit141, "split")) {
        String t = s.toString();
        // Uses the first '#' and the first '%'. Only a '%' after the '#' makes a weight, and a
        // weight that is not a number counts as 1.
        int a = t.indexOf('#'), b = t.indexOf('%');
        Object peso = a >= 0 && b > a ? t.substring(a + 1, b) : "1";
        $frame.$String = s;
        // A piece that is empty once the marker is removed and trimmed is skipped, so ",," or a
        // lone "#3%" adds nothing.
        if (!Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), s, "#", "%").toString().isEmpty()) {
          // Runs frame7's body for i from 1 to the weight in steps of 1, with $String holding the
          // piece. A weight of 3 means three passes.
          runtime.yailForRange($frame.lambda$Fn452, Lit8,
              runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(peso), Lit126, "is number?") != Boolean.FALSE
                  ? peso : Lit8, Lit8);
        }
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  /**
   * Shared by both confirm dialogs, and only the OK button acts. g$indice 0 clears the whole list
   * and its name; any other value removes that 1-based item.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit664, "=")
        != Boolean.FALSE) {
      Object i = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A numeric comparison, so any zero value counts as the whole-list case.
      if (Scheme.numEqu.apply2(i, Lit13) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, new YailList());
        runtime.setAndCoerceProperty$Ex(Lit180, Lit45, "", Lit23);
      } else {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), i),
            Lit1658, "remove list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  static Object lambda459() throws Throwable { return lambda460(); }
  static Object lambda460() throws Throwable {
    // Namespace "TinyDB1". Settings and saved lists share this store, which is why p$SalvarLista
    // refuses the setting tags.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit404, "TinyDB1", Lit23);
  }

  static Object lambda461cont(Object obj) throws Throwable {
    return null;
  }

  static Object lambda462() throws Throwable { return lambda463(); }
  static Object lambda463() throws Throwable {
    // Portuguese until p$Falar sets the language before each Speak.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "pt", Lit23);
  }

  static Object lambda464() throws Throwable { return lambda465(); }
  static Object lambda465() throws Throwable {
    // Clock1 starts disabled. Its 1000 ms interval only matters for the language-chooser tick
    // before a number draw changes it.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit162, Lit163, Lit2);
  }

  /**
   * Clock1 has two uses. On the start panel (g$painel "") its first tick stops it and ends the
   * language progress dialog. Elsewhere each tick shows a random number from the range while a
   * number draw animates.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if ("".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.FALSE, Lit24);
      return runtime.callComponentMethod(Lit128, Lit451, LList.Empty, LList.Empty);
    }
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1660, "random integer"), Lit23);
  }

  static Object lambda466() throws Throwable { return lambda467(); }
  static Object lambda467() throws Throwable {
    // Clock2 ticks every 100 ms for the names animation. Floating_Sortear sets its interval for
    // numbers.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit162, Lit194, Lit2);
  }

  /**
   * In the numbers panel Clock2 fires after g$tempo seconds, stops the flicker and draws.
   * Elsewhere it steps the names animation.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    if ("Numeros".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit24);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Counts one tick. While the count is below g$tempo × 10, a random name from the whole list is
    // shown. Example: tempo 3 at 100 ms per tick shows 29 random names, then the result on the
    // 30th tick.
    Object passo = AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), resultado = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit135, passo);
    if (Scheme.numLss.apply2(passo, MultiplyOp.$St.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit136)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit392, Lit45, runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1663, "pick a random item"), Lit23);
    }
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit45, "", Lit23);
    // Single mode shows the result in the large label, and the group modes show it in lbl_Grupos.
    runtime.setAndCoerceProperty$Ex("simples".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)) ? Lit392 : Lit134, Lit45, resultado,
        Lit23);
    // Sound2 marks the end of a names draw.
    runtime.callComponentMethod(Lit440, Lit138, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), resultado);
  }

  static Object lambda468() throws Throwable { return lambda469(); }
  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit63, "fab_add.png", Lit23);
  }

  /**
   * Asks for comma-separated names. The answer comes back through Notifier1$AfterTextInput.
   */
  public Object Floating_Add_nomes$Click() throws Throwable {
    runtime.setThisForm();
    boolean e = "e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit128, Lit441, LList.list3(e
        ? "Names separated by commas (Ana#3% counts three times)"
        : "Nomes separados por v\u00edrgula (Ana#3% vale tr\u00eas vezes)", e ? "Add names" : "Adicionar nomes",
        Boolean.TRUE), Lit442);
  }

  static Object lambda470() throws Throwable { return lambda471(); }
  static Object lambda471() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit243, Lit136, Lit2);
  }

  static Object lambda472() throws Throwable { return lambda473(); }
  static Object lambda473() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit63, "fab_check.png", Lit23);
  }

  /**
   * Draws only when lambda$Fn457 yields true. Otherwise it asks for at least two names.
   */
  public Object Floating_check_nomes$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processAndDelayed(lambda$Fn457) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit128, Lit129, LList.list1("e".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))
        ? "Add at least two names" : "Adicione pelo menos dois nomes"), Lit32);
  }

  static Object lambda474() throws Throwable { return lambda475(); }
  static Object lambda475() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit243, Lit136, Lit2);
  }

  static Object lambda476() throws Throwable { return lambda477(); }
  static Object lambda477() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit63, "fab_check.png", Lit23);
  }

  /**
   * Validates range and quantity before a numbers draw. All three must be numbers and the quantity
   * at least 1. After rounding, min must not exceed max, and the quantity must not exceed max −
   * min + 1. Example: 1 to 10 with quantity 11 is refused.
   */
  public Object Floating_check_numero$Click() throws Throwable {
    runtime.setThisForm();
    Object $e = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "e"), Lit664, "=");
    Object $min = runtime.getProperty$1(Lit348, Lit45);
    Object $max = runtime.getProperty$1(Lit355, Lit45);
    Object $qtd = runtime.getProperty$1(Lit125, Lit45);
    Object $m = null;
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($min), Lit126, "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($max), Lit126, "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($qtd), Lit126, "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(Scheme.numLss, LList.list2($qtd, Lit8), Lit1660, "<") != Boolean.FALSE) {
      $m = $e != Boolean.FALSE ? "Type a valid number" : "Digite um n\u00famero v\u00e1lido";
    } else {
      // The rounded values are the ones stored, so "0.6" becomes 1.
      $min = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($min), Lit127, "round");
      $max = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($max), Lit127, "round");
      $qtd = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($qtd), Lit127, "round");
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($min, $max), Lit1660, ">") != Boolean.FALSE) {
        $m = $e != Boolean.FALSE ? "The minimum is above the maximum" : "O m\u00ednimo \u00e9 maior que o m\u00e1ximo";
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($qtd, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2($max, $min), Lit1660, "-"), Lit8), Lit1660,
          "+")), Lit1660, ">") != Boolean.FALSE) {
        $m = $e != Boolean.FALSE ? "More numbers than the range holds" : "Mais n\u00fameros do que o intervalo tem";
      }
    }
    if ($m != null) {
      return runtime.callComponentMethod(Lit433, Lit129, LList.list1($m), Lit32);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit83, $min);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit84, $max);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, $qtd);
    // clockkeyboard hides the keyboard 300 ms later, once.
    runtime.setAndCoerceProperty$Ex(Lit428, Lit123, Boolean.TRUE, Lit24);
    for (Object c : new Object[] {Lit174, Lit175, Lit110, Lit125}) {
      runtime.setAndCoerceProperty$Ex(c, Lit119, Boolean.FALSE, Lit24);
    }
    runtime.setAndCoerceProperty$Ex(Lit176, Lit119, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit119, Boolean.TRUE, Lit24);
    // The bingo board shows only in bingo mode.
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit119,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), "bingo"), Lit664, "="), Lit24);
  }

  static Object lambda478() throws Throwable { return lambda479(); }
  static Object lambda479() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit63, "fab_sortear.png", Lit23);
  }

  /**
   * Starts a numbers draw: with animation when g$animacao is on, otherwise at once.
   */
  public Object Floating_Sortear$Click() throws Throwable {
    runtime.setThisForm();
    // Bingo is exhausted when the drawn count exceeds max − min. Example: for 1 to 75, after 75
    // balls 75 > 74 holds. Without this check, p$SortearNumero would keep searching for a number
    // that is not left.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), "bingo"), Lit664, "=")
        != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1663, "length of list"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1660, "-")),
        Lit1660, ">") != Boolean.FALSE) {
      Object $m = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "e"), Lit664, "=")
          != Boolean.FALSE ? "All the numbers are out" : "Todos os n\u00fameros j\u00e1 sa\u00edram";
      runtime.callComponentMethod(Lit433, Lit129, LList.list1($m), Lit32);
      // Speaks the message with an empty phrase in front.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "", $m);
    }
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Dice animation: ClockDado counts g$numAnim up from 0.
      if ("dado".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St))) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit195, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit123, Boolean.TRUE, Lit24);
      }
      // Numbers animation: Clock1 flickers every 100 ms and Clock2 ends it after g$tempo seconds.
      // Example: tempo 3 gives 3000 ms.
      runtime.setAndCoerceProperty$Ex(Lit171, Lit162, Lit194, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit162, MultiplyOp.$St.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit123, Boolean.TRUE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Boolean.TRUE, Lit24);
    }
    // No animation: draw at once.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda480() throws Throwable { return lambda481(); }
  static Object lambda481() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit63, "fab_novo.png", Lit23);
  }

  /**
   * Starts over. In the names panel it empties the drawn names and returns to the editor;
   * elsewhere it resets the numbers panel.
   */
  public Object Floating_Novo$Click() throws Throwable {
    runtime.setThisForm();
    if ("Nomes".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit395, new YailList());
      runtime.setAndCoerceProperty$Ex(Lit393, Lit117, new YailList(), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit119, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Boolean.FALSE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Boolean.TRUE, Lit24);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tapping a bingo ball shows its number in the large label.
   */
  public Object DynamicComponent1$Click(Object $id, Object $text) throws Throwable {
    $id = runtime.sanitizeComponentData($id);
    $text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, $text, Lit23);
  }

  static Object lambda482() throws Throwable { return lambda483(); }
  static Object lambda483() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit123, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit162, Lit194, Lit2);
  }

  /**
   * Flicker: shows a random checked color every 100 ms. g$CoresAtivas is not empty here, because
   * p$SortearCor returns early when it is.
   */
  public Object clockcor$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1663, "pick a random item")), Lit1658, "select list item"), Lit2);
  }

  static Object lambda484() throws Throwable { return lambda485(); }
  static Object lambda485() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit63, "fab_check.png", Lit23);
  }

  /**
   * Sets the swatch back to Lit205, its initial color, and clears the label and g$ultimaCor, so a
   * long press says nothing until the next draw.
   */
  public Object Floating_check_Color$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit205, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit45, "", Lit23);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit168, "");
  }

  static Object lambda486() throws Throwable { return lambda487(); }
  static Object lambda487() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit63, "fab_sortear.png", Lit23);
  }

  public Object Floating_Sorteia_Cor$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda488() throws Throwable { return lambda489(); }
  static Object lambda489() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit63, "fab_check.png", Lit23);
  }

  /**
   * Saves all six settings, then closes with g$lang.
   */
  public Object Floating_check_Configuracoes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("idioma", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("som", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("animacao", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("tempo", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("frase", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    runtime.callComponentMethod(Lit53, Lit120, LList.list2("ultimaLista", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126,
        "close screen with value");
  }

  static Object lambda490() throws Throwable { return lambda491(); }
  static Object lambda491() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit123, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit162, Lit194, Lit2);
  }

  /**
   * Dice animation: every 100 ms it shows a random face from 1 to 6 until g$numAnim reaches
   * g$tempo × 10, then makes the real draw. Example: tempo 3 shows 29 random faces.
   */
  public Object ClockDado$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit195,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit1660, "+"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit136), Lit1660, "*")), Lit1660, "<") != Boolean.FALSE) {
      Object $n = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, Lit445),
          Lit1660, "random integer");
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("dado", $n, ".png"), Lit31, "join"), Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, $n, Lit23);
    }
    runtime.setAndCoerceProperty$Ex(Lit170, Lit123, Boolean.FALSE, Lit24);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda492() throws Throwable { return lambda493(); }
  static Object lambda493() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit123, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit426, Lit2);
  }

  /**
   * Fires after g$tempo seconds and calls p$SortearCor while still enabled, which makes that call
   * draw.
   */
  public Object ClockCores2$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda494() throws Throwable { return lambda495(); }
  static Object lambda495() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit428, Lit123, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit162, Lit429, Lit2);
  }

  /**
   * One-shot: it disables itself and hides the keyboard for the three number boxes.
   */
  public Object clockkeyboard$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit428, Lit123, Boolean.FALSE, Lit24);
    for (Object c : new Object[] {Lit348, Lit355, Lit125}) {
      runtime.callComponentMethod(c, Lit452, LList.Empty, LList.Empty);
    }
    return null;
  }

  static Object lambda496() throws Throwable { return lambda497(); }
  static Object lambda497() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit63, "fab_salvar.png", Lit23);
  }

  /**
   * An empty list is not saved. The alert reuses lbl_ListaVazia's text, which is already in the
   * current language.
   */
  public Object Floating_salvar_lista$Click() throws Throwable {
    runtime.setThisForm();
    if (((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).isEmpty()) {
      return runtime.callComponentMethod(Lit128, Lit129,
          LList.list1(runtime.getProperty$1(Lit111, Lit45)), Lit32);
    }
    // Asks for the list name. The answer comes back through Notifier2$AfterTextInput.
    return runtime.callComponentMethod(Lit433, Lit441, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "", Boolean.TRUE),
        Lit442);
  }

  /**
   * Notifier2 serves two dialogs. In the settings panel the answer becomes the spoken phrase;
   * elsewhere it becomes a list name that is then saved.
   */
  public Object Notifier2$AfterTextInput(Object $response) throws Throwable {
    $response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    Screen1$frame8 $frame = new Screen1$frame8();
    $frame.$response = $response;
    if (runtime.processAndDelayed($frame.lambda$Fn497, $frame.lambda$Fn498) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), "Config"), Lit664, "=")
          != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, $frame.$response);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, $frame.$response, Lit23);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, $frame.$response);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  static Object lambda500() throws Throwable { return lambda501(); }
  static Object lambda501() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit63, "fab_pasta.png", Lit23);
  }

  public Object Floating_Abrir_pastas$Click() throws Throwable {
    runtime.setThisForm();
    return bt_Abrir_pasta$Click();
  }

  static Object lambda502() throws Throwable { return lambda503(); }
  static Object lambda503() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit63, "fab_lista.png", Lit23);
  }

  /**
   * Outside the names panel this shows the number history. In the names panel, ListView_Sorteados
   * gets $Lista after frame7's cont$Fn455 has run with $Temp set to the drawn count.
   */
  public Object Floating_Listar_Sorteados$Click() throws Throwable {
    runtime.setThisForm();
    if (!"Nomes".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit119, Boolean.TRUE, Lit24);
    }
    Screen1$frame7 $frame = new Screen1$frame7();
    $frame.$Lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    $frame.$Temp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1663,
        "length of list");
    $frame.cont$Fn455.apply1(null);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit117, $frame.$Lista, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit119, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit119, Boolean.TRUE, Lit24);
  }

  static Object lambda504() throws Throwable { return lambda505(); }
  static Object lambda505() throws Throwable {
    // Sound1 (tambor.mp3) plays when a names animation starts, and Sound2 (sino.mp3) plays when it
    // ends.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit439, "tambor.mp3", Lit23);
  }

  static Object lambda506() throws Throwable { return lambda507(); }
  static Object lambda507() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit439, "sino.mp3", Lit23);
  }

  /**
   * Used for generic handler names: a Button gives "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the form is built with it.
   */
  @Override
  public void onCreate(Bundle $icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a component, a handler or the form itself by name. A later put under the same key
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment is not made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as it is, so events are registered
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init). $define reverses the list back into declaration order.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage through a Kawa named-part call. The alert
   * title is the YailRuntimeError type, or "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit22));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns whether the event was handled. Unbound names are unregistered, so their events stop
   * arriving. A bound name that refers to another object stays registered but is not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObjectName = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObjectName)) {
      if (lookupInFormEnvironment(registeredObjectName) == componentObject) {
        // The handler is found by full name, so "btAdd" and "Click" give btAdd$Click. The event's
        // arguments become the handler's arguments.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the form's own PermissionNeeded handler fails, the error goes to processException
          // instead of PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is reported and counted as not handled; it never leaves this method.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler named any$<class>$<event>, for example any$Button$Click. An unbound
   * name looks up as FALSE, and then nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * The two names are joined by EventDispatcher.makeFullEventName. A null part is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the form from run()'s queues. Events are registered first; then after-creation thunks
   * are forced, components created, global thunks evaluated, component init thunks run, and each
   * component's Initialize called. Because globals come after creation and init thunks after
   * globals, each stage can use the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported, not thrown, so the form is still built from whatever
        // was queued.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen1 = this;
      // The form is bound as "Screen1", the container name used by the top-level components.
      addToFormEnvironment(Lit3, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair cell = (Pair) rest;
        rest = cell.getCdr();
        Object eventInfo = cell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order, so each container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run()'s globals, so after the reverse below it is evaluated last.
        addToGlobalVars(Lit21, lambda$Fn2);
        // After-creation thunks run in the order they were added, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          misc.force(cell.getCar());
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object componentInfo = cell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name and must already be bound, either as the form or as
          // a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name and binds it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object varVal = cell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Binds each thunk's value. For a procedure global, that value is the procedure itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object componentInfo = cell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object componentInfo = cell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fires each component's Initialize in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $ex) {
        // A YAIL error while building is reported. Anything else is rethrown unchecked by the
        // outer catch.
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Concatenates symbol names into one symbol. Example: (a b c) gives abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair cell = (Pair) rest;
      rest = cell.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  /**
   * Value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the frame that routes calls and one ModuleMethod per function. The last argument packs
   * the arity as max × 4096 + min: 0 means none, 4097 one, 8194 two, 12291 three, 16388 four, and
   * 8193 one or two.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // $main must be set before any ModuleMethod is called, because instance handlers run through
    // it.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    // Each ModuleMethod here gets its own selector, from 19 to 582, and the frame routes calls by
    // that number.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 19, Lit5, 4097);
    onCreate = new ModuleMethod($instance, 20, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 21, Lit6, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 22, Lit7, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 23, Lit9, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 25, Lit10, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 26, Lit11, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 27, Lit12, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 28, Lit14, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 29, Lit15, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 30, Lit16, 4097);
    send$Mnerror = new ModuleMethod($instance, 31, Lit17, 4097);
    process$Mnexception = new ModuleMethod($instance, 32, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 33, Lit18, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 34, Lit19, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 35, Lit20, 8194);
    lambda$Fn2 = new ModuleMethod($instance, 36, null, 0);
    // A debugging label only.
    lambda$Fn2.setProperty("source-location", "/tmp/runtime8390820179222466072.scm:622");
    $define = new ModuleMethod($instance, 37, "$define", 0);
    lambda$Fn3 = new ModuleMethod($instance, 38, null, 8194);
    lambda$Fn6 = new ModuleMethod($instance, 39, null, 8194);
    lambda$Fn5 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 78, null, 12291);
    lambda$Fn49 = new ModuleMethod($instance, 79, null, 12291);
    lambda$Fn48 = new ModuleMethod($instance, 80, null, 0);
    cont$Fn51 = new ModuleMethod($instance, 81, Lit373, 4097);
    lambda$Fn50 = new ModuleMethod($instance, 82, null, 0);
    cont$Fn54 = new ModuleMethod($instance, 83, Lit373, 4097);
    lambda$Fn53 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 96, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 105, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 107, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 108, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 111, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 114, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 115, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 118, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn95 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 121, null, 0);
    // Two-argument handlers (8194) receive their event arguments, as do Canvas28$TouchDown and
    // DynamicComponent1$Click below.
    Screen1$OtherScreenClosed = new ModuleMethod($instance, 122, Lit218, 8194);
    lambda$Fn99 = new ModuleMethod($instance, 123, null, 0);
    lambda$Fn101 = new ModuleMethod($instance, 124, null, 0);
    lambda$Fn102 = new ModuleMethod($instance, 125, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 126, null, 0);
    Screen1$BackPressed = new ModuleMethod($instance, 127, Lit220, 0);
    Screen1$Initialize = new ModuleMethod($instance, 128, Lit222, 0);
    lambda$Fn103 = new ModuleMethod($instance, 129, null, 0);
    lambda$Fn104 = new ModuleMethod($instance, 130, null, 0);
    lambda$Fn105 = new ModuleMethod($instance, 131, null, 0);
    lambda$Fn106 = new ModuleMethod($instance, 132, null, 0);
    lambda$Fn107 = new ModuleMethod($instance, 133, null, 0);
    lambda$Fn108 = new ModuleMethod($instance, 134, null, 0);
    lambda$Fn109 = new ModuleMethod($instance, 135, null, 0);
    lambda$Fn110 = new ModuleMethod($instance, 136, null, 0);
    lambda$Fn111 = new ModuleMethod($instance, 137, null, 0);
    lambda$Fn112 = new ModuleMethod($instance, 138, null, 0);
    lambda$Fn113 = new ModuleMethod($instance, 139, null, 0);
    lambda$Fn114 = new ModuleMethod($instance, 140, null, 0);
    lambda$Fn115 = new ModuleMethod($instance, 141, null, 0);
    lambda$Fn116 = new ModuleMethod($instance, 142, null, 0);
    lambda$Fn117 = new ModuleMethod($instance, 143, null, 0);
    lambda$Fn118 = new ModuleMethod($instance, 144, null, 0);
    lambda$Fn119 = new ModuleMethod($instance, 145, null, 0);
    lambda$Fn120 = new ModuleMethod($instance, 146, null, 0);
    toggle_sortTime$Click = new ModuleMethod($instance, 147, Lit251, 0);
    lambda$Fn121 = new ModuleMethod($instance, 148, null, 0);
    lambda$Fn122 = new ModuleMethod($instance, 149, null, 0);
    lambda$Fn123 = new ModuleMethod($instance, 150, null, 0);
    lambda$Fn124 = new ModuleMethod($instance, 151, null, 0);
    lambda$Fn125 = new ModuleMethod($instance, 152, null, 0);
    lambda$Fn126 = new ModuleMethod($instance, 153, null, 0);
    lambda$Fn127 = new ModuleMethod($instance, 154, null, 0);
    lambda$Fn128 = new ModuleMethod($instance, 155, null, 0);
    lambda$Fn129 = new ModuleMethod($instance, 156, null, 0);
    lambda$Fn130 = new ModuleMethod($instance, 157, null, 0);
    lambda$Fn131 = new ModuleMethod($instance, 158, null, 0);
    lambda$Fn132 = new ModuleMethod($instance, 159, null, 0);
    Slider1$PositionChanged = new ModuleMethod($instance, 160, Lit258, 4097);
    lambda$Fn133 = new ModuleMethod($instance, 161, null, 0);
    lambda$Fn134 = new ModuleMethod($instance, 162, null, 0);
    lambda$Fn135 = new ModuleMethod($instance, 163, null, 0);
    lambda$Fn136 = new ModuleMethod($instance, 164, null, 0);
    lambda$Fn137 = new ModuleMethod($instance, 165, null, 0);
    lambda$Fn138 = new ModuleMethod($instance, 166, null, 0);
    lambda$Fn139 = new ModuleMethod($instance, 167, null, 0);
    lambda$Fn140 = new ModuleMethod($instance, 168, null, 0);
    lambda$Fn141 = new ModuleMethod($instance, 169, null, 0);
    lambda$Fn142 = new ModuleMethod($instance, 170, null, 0);
    lambda$Fn143 = new ModuleMethod($instance, 171, null, 0);
    lambda$Fn144 = new ModuleMethod($instance, 172, null, 0);
    lambda$Fn145 = new ModuleMethod($instance, 173, null, 0);
    lambda$Fn146 = new ModuleMethod($instance, 174, null, 0);
    lambda$Fn147 = new ModuleMethod($instance, 175, null, 0);
    lambda$Fn148 = new ModuleMethod($instance, 176, null, 0);
    toggle_sound1$Click = new ModuleMethod($instance, 177, Lit264, 0);
    lambda$Fn149 = new ModuleMethod($instance, 178, null, 0);
    lambda$Fn150 = new ModuleMethod($instance, 179, null, 0);
    lambda$Fn151 = new ModuleMethod($instance, 180, null, 0);
    lambda$Fn152 = new ModuleMethod($instance, 181, null, 0);
    lambda$Fn153 = new ModuleMethod($instance, 182, null, 0);
    lambda$Fn154 = new ModuleMethod($instance, 183, null, 0);
    lambda$Fn155 = new ModuleMethod($instance, 184, null, 0);
    lambda$Fn156 = new ModuleMethod($instance, 185, null, 0);
    lambda$Fn157 = new ModuleMethod($instance, 186, null, 0);
    lambda$Fn158 = new ModuleMethod($instance, 187, null, 0);
    btPlay$Click = new ModuleMethod($instance, 188, Lit269, 0);
    lambda$Fn159 = new ModuleMethod($instance, 189, null, 0);
    lambda$Fn160 = new ModuleMethod($instance, 190, null, 0);
    btLabelSoundText$Click = new ModuleMethod($instance, 191, Lit270, 0);
    lambda$Fn161 = new ModuleMethod($instance, 192, null, 0);
    lambda$Fn162 = new ModuleMethod($instance, 193, null, 0);
    bt_EditSound$Click = new ModuleMethod($instance, 194, Lit272, 0);
    lambda$Fn163 = new ModuleMethod($instance, 195, null, 0);
    lambda$Fn164 = new ModuleMethod($instance, 196, null, 0);
    lambda$Fn165 = new ModuleMethod($instance, 197, null, 0);
    lambda$Fn166 = new ModuleMethod($instance, 198, null, 0);
    lambda$Fn167 = new ModuleMethod($instance, 199, null, 0);
    lambda$Fn168 = new ModuleMethod($instance, 200, null, 0);
    lambda$Fn169 = new ModuleMethod($instance, 201, null, 0);
    lambda$Fn170 = new ModuleMethod($instance, 202, null, 0);
    toggle_UltimaLista$Click = new ModuleMethod($instance, 203, Lit275, 0);
    lambda$Fn171 = new ModuleMethod($instance, 204, null, 0);
    lambda$Fn172 = new ModuleMethod($instance, 205, null, 0);
    lambda$Fn173 = new ModuleMethod($instance, 206, null, 0);
    lambda$Fn174 = new ModuleMethod($instance, 207, null, 0);
    lambda$Fn175 = new ModuleMethod($instance, 208, null, 0);
    lambda$Fn176 = new ModuleMethod($instance, 209, null, 0);
    lambda$Fn177 = new ModuleMethod($instance, 210, null, 0);
    lambda$Fn178 = new ModuleMethod($instance, 211, null, 0);
    lambda$Fn179 = new ModuleMethod($instance, 212, null, 0);
    lambda$Fn180 = new ModuleMethod($instance, 213, null, 0);
    lambda$Fn181 = new ModuleMethod($instance, 214, null, 0);
    lambda$Fn182 = new ModuleMethod($instance, 215, null, 0);
    lambda$Fn183 = new ModuleMethod($instance, 216, null, 0);
    lambda$Fn184 = new ModuleMethod($instance, 217, null, 0);
    bt_portugues$TouchDown = new ModuleMethod($instance, 218, Lit287, 0);
    lambda$Fn185 = new ModuleMethod($instance, 219, null, 0);
    lambda$Fn186 = new ModuleMethod($instance, 220, null, 0);
    lambda$Fn187 = new ModuleMethod($instance, 221, null, 0);
    lambda$Fn188 = new ModuleMethod($instance, 222, null, 0);
    bt_Ingles$TouchDown = new ModuleMethod($instance, 223, Lit292, 0);
    lambda$Fn189 = new ModuleMethod($instance, 224, null, 0);
    lambda$Fn190 = new ModuleMethod($instance, 225, null, 0);
    lambda$Fn191 = new ModuleMethod($instance, 226, null, 0);
    lambda$Fn192 = new ModuleMethod($instance, 227, null, 0);
    lambda$Fn193 = new ModuleMethod($instance, 228, null, 0);
    lambda$Fn194 = new ModuleMethod($instance, 229, null, 0);
    lambda$Fn195 = new ModuleMethod($instance, 230, null, 0);
    lambda$Fn196 = new ModuleMethod($instance, 231, null, 0);
    bt_langPT$Click = new ModuleMethod($instance, 232, Lit296, 0);
    lambda$Fn197 = new ModuleMethod($instance, 233, null, 0);
    lambda$Fn198 = new ModuleMethod($instance, 234, null, 0);
    lambda$Fn199 = new ModuleMethod($instance, 235, null, 0);
    lambda$Fn200 = new ModuleMethod($instance, 236, null, 0);
    bt_LangEN$Click = new ModuleMethod($instance, 237, Lit299, 0);
    lambda$Fn201 = new ModuleMethod($instance, 238, null, 0);
    lambda$Fn202 = new ModuleMethod($instance, 239, null, 0);
    lambda$Fn203 = new ModuleMethod($instance, 240, null, 0);
    lambda$Fn204 = new ModuleMethod($instance, 241, null, 0);
    lambda$Fn205 = new ModuleMethod($instance, 242, null, 0);
    lambda$Fn206 = new ModuleMethod($instance, 243, null, 0);
    lambda$Fn207 = new ModuleMethod($instance, 244, null, 0);
    lambda$Fn208 = new ModuleMethod($instance, 245, null, 0);
    lambda$Fn209 = new ModuleMethod($instance, 246, null, 0);
    lambda$Fn210 = new ModuleMethod($instance, 247, null, 0);
    lambda$Fn211 = new ModuleMethod($instance, 248, null, 0);
    lambda$Fn212 = new ModuleMethod($instance, 249, null, 0);
    lambda$Fn213 = new ModuleMethod($instance, 250, null, 0);
    lambda$Fn214 = new ModuleMethod($instance, 251, null, 0);
    bt_somCores$LongClick = new ModuleMethod($instance, 252, Lit304, 0);
    bt_somCores$Click = new ModuleMethod($instance, 253, Lit306, 0);
    lambda$Fn215 = new ModuleMethod($instance, 254, null, 0);
    lambda$Fn216 = new ModuleMethod($instance, 255, null, 0);
    lambda$Fn217 = new ModuleMethod($instance, 256, null, 0);
    lambda$Fn218 = new ModuleMethod($instance, 257, null, 0);
    lambda$Fn219 = new ModuleMethod($instance, 258, null, 0);
    lambda$Fn220 = new ModuleMethod($instance, 259, null, 0);
    lambda$Fn221 = new ModuleMethod($instance, 260, null, 0);
    lambda$Fn222 = new ModuleMethod($instance, 261, null, 0);
    lambda$Fn223 = new ModuleMethod($instance, 262, null, 0);
    lambda$Fn224 = new ModuleMethod($instance, 263, null, 0);
    lambda$Fn225 = new ModuleMethod($instance, 264, null, 0);
    lambda$Fn226 = new ModuleMethod($instance, 265, null, 0);
    lambda$Fn227 = new ModuleMethod($instance, 266, null, 0);
    lambda$Fn228 = new ModuleMethod($instance, 267, null, 0);
    lambda$Fn229 = new ModuleMethod($instance, 268, null, 0);
    lambda$Fn230 = new ModuleMethod($instance, 269, null, 0);
    lambda$Fn231 = new ModuleMethod($instance, 270, null, 0);
    lambda$Fn232 = new ModuleMethod($instance, 271, null, 0);
    lambda$Fn233 = new ModuleMethod($instance, 272, null, 0);
    lambda$Fn234 = new ModuleMethod($instance, 273, null, 0);
    lambda$Fn235 = new ModuleMethod($instance, 274, null, 0);
    lambda$Fn236 = new ModuleMethod($instance, 275, null, 0);
    lambda$Fn237 = new ModuleMethod($instance, 276, null, 0);
    lambda$Fn238 = new ModuleMethod($instance, 277, null, 0);
    lambda$Fn239 = new ModuleMethod($instance, 278, null, 0);
    lambda$Fn240 = new ModuleMethod($instance, 279, null, 0);
    lambda$Fn241 = new ModuleMethod($instance, 280, null, 0);
    lambda$Fn242 = new ModuleMethod($instance, 281, null, 0);
    lambda$Fn243 = new ModuleMethod($instance, 282, null, 0);
    lambda$Fn244 = new ModuleMethod($instance, 283, null, 0);
    lambda$Fn245 = new ModuleMethod($instance, 284, null, 0);
    lambda$Fn246 = new ModuleMethod($instance, 285, null, 0);
    lambda$Fn247 = new ModuleMethod($instance, 286, null, 0);
    lambda$Fn248 = new ModuleMethod($instance, 287, null, 0);
    lambda$Fn249 = new ModuleMethod($instance, 288, null, 0);
    lambda$Fn250 = new ModuleMethod($instance, 289, null, 0);
    lambda$Fn251 = new ModuleMethod($instance, 290, null, 0);
    lambda$Fn252 = new ModuleMethod($instance, 291, null, 0);
    lambda$Fn253 = new ModuleMethod($instance, 292, null, 0);
    lambda$Fn254 = new ModuleMethod($instance, 293, null, 0);
    lambda$Fn255 = new ModuleMethod($instance, 294, null, 0);
    lambda$Fn256 = new ModuleMethod($instance, 295, null, 0);
    lambda$Fn257 = new ModuleMethod($instance, 296, null, 0);
    lambda$Fn258 = new ModuleMethod($instance, 297, null, 0);
    lambda$Fn259 = new ModuleMethod($instance, 298, null, 0);
    lambda$Fn260 = new ModuleMethod($instance, 299, null, 0);
    lambda$Fn261 = new ModuleMethod($instance, 300, null, 0);
    lambda$Fn262 = new ModuleMethod($instance, 301, null, 0);
    lambda$Fn263 = new ModuleMethod($instance, 302, null, 0);
    lambda$Fn264 = new ModuleMethod($instance, 303, null, 0);
    lambda$Fn265 = new ModuleMethod($instance, 304, null, 0);
    lambda$Fn266 = new ModuleMethod($instance, 305, null, 0);
    lambda$Fn267 = new ModuleMethod($instance, 306, null, 0);
    lambda$Fn268 = new ModuleMethod($instance, 307, null, 0);
    lambda$Fn269 = new ModuleMethod($instance, 308, null, 0);
    lambda$Fn270 = new ModuleMethod($instance, 309, null, 0);
    lambda$Fn271 = new ModuleMethod($instance, 310, null, 0);
    lambda$Fn272 = new ModuleMethod($instance, 311, null, 0);
    lambda$Fn273 = new ModuleMethod($instance, 312, null, 0);
    lambda$Fn274 = new ModuleMethod($instance, 313, null, 0);
    lambda$Fn275 = new ModuleMethod($instance, 314, null, 0);
    lambda$Fn276 = new ModuleMethod($instance, 315, null, 0);
    lambda$Fn277 = new ModuleMethod($instance, 316, null, 0);
    lambda$Fn278 = new ModuleMethod($instance, 317, null, 0);
    lambda$Fn279 = new ModuleMethod($instance, 318, null, 0);
    lambda$Fn280 = new ModuleMethod($instance, 319, null, 0);
    lambda$Fn281 = new ModuleMethod($instance, 320, null, 0);
    lambda$Fn282 = new ModuleMethod($instance, 321, null, 0);
    lambda$Fn283 = new ModuleMethod($instance, 322, null, 0);
    lambda$Fn284 = new ModuleMethod($instance, 323, null, 0);
    lambda$Fn285 = new ModuleMethod($instance, 324, null, 0);
    lambda$Fn286 = new ModuleMethod($instance, 325, null, 0);
    lambda$Fn287 = new ModuleMethod($instance, 326, null, 0);
    lambda$Fn288 = new ModuleMethod($instance, 327, null, 0);
    lambda$Fn289 = new ModuleMethod($instance, 328, null, 0);
    lambda$Fn290 = new ModuleMethod($instance, 329, null, 0);
    lambda$Fn291 = new ModuleMethod($instance, 330, null, 0);
    lambda$Fn292 = new ModuleMethod($instance, 331, null, 0);
    lambda$Fn293 = new ModuleMethod($instance, 332, null, 0);
    lambda$Fn294 = new ModuleMethod($instance, 333, null, 0);
    lambda$Fn295 = new ModuleMethod($instance, 334, null, 0);
    lambda$Fn296 = new ModuleMethod($instance, 335, null, 0);
    lambda$Fn297 = new ModuleMethod($instance, 336, null, 0);
    lambda$Fn298 = new ModuleMethod($instance, 337, null, 0);
    lambda$Fn299 = new ModuleMethod($instance, 338, null, 0);
    lambda$Fn300 = new ModuleMethod($instance, 339, null, 0);
    lambda$Fn301 = new ModuleMethod($instance, 340, null, 0);
    lambda$Fn302 = new ModuleMethod($instance, 341, null, 0);
    lambda$Fn303 = new ModuleMethod($instance, 342, null, 0);
    lambda$Fn304 = new ModuleMethod($instance, 343, null, 0);
    lambda$Fn305 = new ModuleMethod($instance, 344, null, 0);
    lambda$Fn306 = new ModuleMethod($instance, 345, null, 0);
    lambda$Fn307 = new ModuleMethod($instance, 346, null, 0);
    lambda$Fn308 = new ModuleMethod($instance, 347, null, 0);
    lambda$Fn309 = new ModuleMethod($instance, 348, null, 0);
    lambda$Fn310 = new ModuleMethod($instance, 349, null, 0);
    lambda$Fn311 = new ModuleMethod($instance, 350, null, 0);
    lambda$Fn312 = new ModuleMethod($instance, 351, null, 0);
    bt_SomNumeros$Click = new ModuleMethod($instance, 352, Lit340, 0);
    bt_SomNumeros$LongClick = new ModuleMethod($instance, 353, Lit341, 0);
    lambda$Fn313 = new ModuleMethod($instance, 354, null, 0);
    lambda$Fn314 = new ModuleMethod($instance, 355, null, 0);
    lambda$Fn315 = new ModuleMethod($instance, 356, null, 0);
    lambda$Fn316 = new ModuleMethod($instance, 357, null, 0);
    lambda$Fn317 = new ModuleMethod($instance, 358, null, 0);
    lambda$Fn318 = new ModuleMethod($instance, 359, null, 0);
    bt_bingo$Click = new ModuleMethod($instance, 360, Lit344, 0);
    lambda$Fn319 = new ModuleMethod($instance, 361, null, 0);
    lambda$Fn320 = new ModuleMethod($instance, 362, null, 0);
    bt_dado$Click = new ModuleMethod($instance, 363, Lit345, 0);
    lambda$Fn321 = new ModuleMethod($instance, 364, null, 0);
    lambda$Fn322 = new ModuleMethod($instance, 365, null, 0);
    bt_Simples$Click = new ModuleMethod($instance, 366, Lit346, 0);
    lambda$Fn323 = new ModuleMethod($instance, 367, null, 0);
    lambda$Fn324 = new ModuleMethod($instance, 368, null, 0);
    lambda$Fn325 = new ModuleMethod($instance, 369, null, 0);
    lambda$Fn326 = new ModuleMethod($instance, 370, null, 0);
    lambda$Fn327 = new ModuleMethod($instance, 371, null, 0);
    lambda$Fn328 = new ModuleMethod($instance, 372, null, 0);
    lambda$Fn329 = new ModuleMethod($instance, 373, null, 0);
    lambda$Fn330 = new ModuleMethod($instance, 374, null, 0);
    lambda$Fn331 = new ModuleMethod($instance, 375, null, 0);
    lambda$Fn332 = new ModuleMethod($instance, 376, null, 0);
    lambda$Fn333 = new ModuleMethod($instance, 377, null, 0);
    lambda$Fn334 = new ModuleMethod($instance, 378, null, 0);
    NumMin$LostFocus = new ModuleMethod($instance, 379, Lit351, 0);
    lambda$Fn335 = new ModuleMethod($instance, 380, null, 0);
    lambda$Fn336 = new ModuleMethod($instance, 381, null, 0);
    lambda$Fn337 = new ModuleMethod($instance, 382, null, 0);
    lambda$Fn338 = new ModuleMethod($instance, 383, null, 0);
    lambda$Fn339 = new ModuleMethod($instance, 384, null, 0);
    lambda$Fn340 = new ModuleMethod($instance, 385, null, 0);
    lambda$Fn341 = new ModuleMethod($instance, 386, null, 0);
    lambda$Fn342 = new ModuleMethod($instance, 387, null, 0);
    lambda$Fn343 = new ModuleMethod($instance, 388, null, 0);
    lambda$Fn344 = new ModuleMethod($instance, 389, null, 0);
    lambda$Fn345 = new ModuleMethod($instance, 390, null, 0);
    lambda$Fn346 = new ModuleMethod($instance, 391, null, 0);
    NumMax$LostFocus = new ModuleMethod($instance, 392, Lit356, 0);
    NumMax$GotFocus = new ModuleMethod($instance, 393, Lit357, 0);
    lambda$Fn347 = new ModuleMethod($instance, 394, null, 0);
    lambda$Fn348 = new ModuleMethod($instance, 395, null, 0);
    lambda$Fn349 = new ModuleMethod($instance, 396, null, 0);
    lambda$Fn350 = new ModuleMethod($instance, 397, null, 0);
    lambda$Fn351 = new ModuleMethod($instance, 398, null, 0);
    lambda$Fn352 = new ModuleMethod($instance, 399, null, 0);
    lambda$Fn353 = new ModuleMethod($instance, 400, null, 0);
    lambda$Fn354 = new ModuleMethod($instance, 401, null, 0);
    lambda$Fn355 = new ModuleMethod($instance, 402, null, 0);
    lambda$Fn356 = new ModuleMethod($instance, 403, null, 0);
    lambda$Fn357 = new ModuleMethod($instance, 404, null, 0);
    lambda$Fn358 = new ModuleMethod($instance, 405, null, 0);
    lambda$Fn359 = new ModuleMethod($instance, 406, null, 0);
    lambda$Fn360 = new ModuleMethod($instance, 407, null, 0);
    lambda$Fn361 = new ModuleMethod($instance, 408, null, 0);
    lambda$Fn362 = new ModuleMethod($instance, 409, null, 0);
    lambda$Fn363 = new ModuleMethod($instance, 410, null, 0);
    lambda$Fn364 = new ModuleMethod($instance, 411, null, 0);
    lambda$Fn365 = new ModuleMethod($instance, 412, null, 0);
    lambda$Fn366 = new ModuleMethod($instance, 413, null, 0);
    lambda$Fn367 = new ModuleMethod($instance, 414, null, 0);
    lambda$Fn368 = new ModuleMethod($instance, 415, null, 0);
    lambda$Fn369 = new ModuleMethod($instance, 416, null, 0);
    lambda$Fn370 = new ModuleMethod($instance, 417, null, 0);
    lambda$Fn371 = new ModuleMethod($instance, 418, null, 0);
    lambda$Fn372 = new ModuleMethod($instance, 419, null, 0);
    bt_soundNomes$LongClick = new ModuleMethod($instance, 420, Lit365, 0);
    bt_soundNomes$Click = new ModuleMethod($instance, 421, Lit366, 0);
    lambda$Fn373 = new ModuleMethod($instance, 422, null, 0);
    lambda$Fn374 = new ModuleMethod($instance, 423, null, 0);
    lambda$Fn375 = new ModuleMethod($instance, 424, null, 0);
    lambda$Fn376 = new ModuleMethod($instance, 425, null, 0);
    lambda$Fn377 = new ModuleMethod($instance, 426, null, 0);
    lambda$Fn378 = new ModuleMethod($instance, 427, null, 0);
    bt_Nome_Simples$Click = new ModuleMethod($instance, 428, Lit368, 0);
    lambda$Fn379 = new ModuleMethod($instance, 429, null, 0);
    lambda$Fn380 = new ModuleMethod($instance, 430, null, 0);
    bt_Nome_Dupla$Click = new ModuleMethod($instance, 431, Lit369, 0);
    lambda$Fn381 = new ModuleMethod($instance, 432, null, 0);
    lambda$Fn382 = new ModuleMethod($instance, 433, null, 0);
    bt_Nome_Grupo$Click = new ModuleMethod($instance, 434, Lit370, 0);
    lambda$Fn383 = new ModuleMethod($instance, 435, null, 0);
    lambda$Fn384 = new ModuleMethod($instance, 436, null, 0);
    lambda$Fn385 = new ModuleMethod($instance, 437, null, 0);
    lambda$Fn386 = new ModuleMethod($instance, 438, null, 0);
    lambda$Fn387 = new ModuleMethod($instance, 439, null, 0);
    lambda$Fn388 = new ModuleMethod($instance, 440, null, 0);
    btRecente$Click = new ModuleMethod($instance, 441, Lit372, 0);
    lambda$Fn389 = new ModuleMethod($instance, 442, null, 0);
    lambda$Fn390 = new ModuleMethod($instance, 443, null, 0);
    lambda$Fn391 = new ModuleMethod($instance, 444, null, 0);
    lambda$Fn392 = new ModuleMethod($instance, 445, null, 0);
    bt_Abrir_pasta$Click = new ModuleMethod($instance, 446, Lit376, 0);
    lambda$Fn393 = new ModuleMethod($instance, 447, null, 0);
    lambda$Fn394 = new ModuleMethod($instance, 448, null, 0);
    lambda$Fn395 = new ModuleMethod($instance, 449, null, 0);
    lambda$Fn396 = new ModuleMethod($instance, 450, null, 0);
    lambda$Fn397 = new ModuleMethod($instance, 451, null, 0);
    lambda$Fn398 = new ModuleMethod($instance, 452, null, 0);
    lambda$Fn399 = new ModuleMethod($instance, 453, null, 0);
    lambda$Fn400 = new ModuleMethod($instance, 454, null, 0);
    imputQTD$GotFocus = new ModuleMethod($instance, 455, Lit378, 0);
    lambda$Fn401 = new ModuleMethod($instance, 456, null, 0);
    lambda$Fn402 = new ModuleMethod($instance, 457, null, 0);
    lambda$Fn403 = new ModuleMethod($instance, 458, null, 0);
    lambda$Fn404 = new ModuleMethod($instance, 459, null, 0);
    Canvas28$TouchDown = new ModuleMethod($instance, 460, Lit381, 8194);
    lambda$Fn405 = new ModuleMethod($instance, 461, null, 0);
    lambda$Fn406 = new ModuleMethod($instance, 462, null, 0);
    lambda$Fn407 = new ModuleMethod($instance, 463, null, 0);
    lambda$Fn408 = new ModuleMethod($instance, 464, null, 0);
    btAdd$Click = new ModuleMethod($instance, 465, Lit383, 0);
    lambda$Fn409 = new ModuleMethod($instance, 466, null, 0);
    lambda$Fn410 = new ModuleMethod($instance, 467, null, 0);
    repetiaoPessoas$Changed = new ModuleMethod($instance, 468, Lit384, 0);
    lambda$Fn411 = new ModuleMethod($instance, 469, null, 0);
    lambda$Fn412 = new ModuleMethod($instance, 470, null, 0);
    lambda$Fn413 = new ModuleMethod($instance, 471, null, 0);
    lambda$Fn414 = new ModuleMethod($instance, 472, null, 0);
    lambda$Fn415 = new ModuleMethod($instance, 473, null, 0);
    lambda$Fn416 = new ModuleMethod($instance, 474, null, 0);
    bt_excluirLista$Click = new ModuleMethod($instance, 475, Lit388, 0);
    lambda$Fn417 = new ModuleMethod($instance, 476, null, 0);
    lambda$Fn418 = new ModuleMethod($instance, 477, null, 0);
    lambda$Fn419 = new ModuleMethod($instance, 478, null, 0);
    lambda$Fn420 = new ModuleMethod($instance, 479, null, 0);
    List_View1$AfterPicking = new ModuleMethod($instance, 480, Lit389, 0);
    lambda$Fn421 = new ModuleMethod($instance, 481, null, 0);
    lambda$Fn422 = new ModuleMethod($instance, 482, null, 0);
    lambda$Fn423 = new ModuleMethod($instance, 483, null, 0);
    lambda$Fn424 = new ModuleMethod($instance, 484, null, 0);
    lambda$Fn425 = new ModuleMethod($instance, 485, null, 0);
    lambda$Fn426 = new ModuleMethod($instance, 486, null, 0);
    lambda$Fn427 = new ModuleMethod($instance, 487, null, 0);
    lambda$Fn428 = new ModuleMethod($instance, 488, null, 0);
    lambda$Fn429 = new ModuleMethod($instance, 489, null, 0);
    lambda$Fn430 = new ModuleMethod($instance, 490, null, 0);
    lambda$Fn431 = new ModuleMethod($instance, 491, null, 0);
    lambda$Fn432 = new ModuleMethod($instance, 492, null, 0);
    lambda$Fn433 = new ModuleMethod($instance, 493, null, 0);
    lambda$Fn434 = new ModuleMethod($instance, 494, null, 0);
    lambda$Fn435 = new ModuleMethod($instance, 495, null, 0);
    lambda$Fn436 = new ModuleMethod($instance, 496, null, 0);
    lambda$Fn437 = new ModuleMethod($instance, 497, null, 0);
    lambda$Fn438 = new ModuleMethod($instance, 498, null, 0);
    lambda$Fn439 = new ModuleMethod($instance, 499, null, 0);
    lambda$Fn440 = new ModuleMethod($instance, 500, null, 0);
    lambda$Fn441 = new ModuleMethod($instance, 501, null, 0);
    lambda$Fn442 = new ModuleMethod($instance, 502, null, 0);
    lambda$Fn443 = new ModuleMethod($instance, 503, null, 0);
    lambda$Fn444 = new ModuleMethod($instance, 504, null, 0);
    lambda$Fn445 = new ModuleMethod($instance, 505, null, 0);
    lambda$Fn446 = new ModuleMethod($instance, 506, null, 0);
    lambda$Fn447 = new ModuleMethod($instance, 507, null, 0);
    lambda$Fn448 = new ModuleMethod($instance, 508, null, 0);
    lambda$Fn449 = new ModuleMethod($instance, 509, null, 0);
    lambda$Fn450 = new ModuleMethod($instance, 510, null, 0);
    lambda$Fn451 = new ModuleMethod($instance, 511, null, 0);
    lambda$Fn452 = new ModuleMethod($instance, 512, null, 0);
    lambda$Fn457 = new ModuleMethod($instance, 513, null, 0);
    lambda$Fn458 = new ModuleMethod($instance, 514, null, 0);
    Notifier1$AfterTextInput = new ModuleMethod($instance, 515, Lit400, 4097);
    Notifier1$AfterChoosing = new ModuleMethod($instance, 516, Lit402, 4097);
    lambda$Fn459 = new ModuleMethod($instance, 517, null, 0);
    lambda$Fn460 = new ModuleMethod($instance, 518, null, 0);
    cont$Fn461 = new ModuleMethod($instance, 519, Lit373, 4097);
    lambda$Fn462 = new ModuleMethod($instance, 520, null, 0);
    lambda$Fn463 = new ModuleMethod($instance, 521, null, 0);
    lambda$Fn464 = new ModuleMethod($instance, 522, null, 0);
    lambda$Fn465 = new ModuleMethod($instance, 523, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 524, Lit405, 0);
    lambda$Fn466 = new ModuleMethod($instance, 525, null, 0);
    lambda$Fn467 = new ModuleMethod($instance, 526, null, 0);
    Clock2$Timer = new ModuleMethod($instance, 527, Lit139, 0);
    lambda$Fn468 = new ModuleMethod($instance, 528, null, 0);
    lambda$Fn469 = new ModuleMethod($instance, 529, null, 0);
    Floating_Add_nomes$Click = new ModuleMethod($instance, 530, Lit408, 0);
    lambda$Fn470 = new ModuleMethod($instance, 531, null, 0);
    lambda$Fn471 = new ModuleMethod($instance, 532, null, 0);
    lambda$Fn472 = new ModuleMethod($instance, 533, null, 0);
    lambda$Fn473 = new ModuleMethod($instance, 534, null, 0);
    Floating_check_nomes$Click = new ModuleMethod($instance, 535, Lit411, 0);
    lambda$Fn474 = new ModuleMethod($instance, 536, null, 0);
    lambda$Fn475 = new ModuleMethod($instance, 537, null, 0);
    lambda$Fn476 = new ModuleMethod($instance, 538, null, 0);
    lambda$Fn477 = new ModuleMethod($instance, 539, null, 0);
    Floating_check_numero$Click = new ModuleMethod($instance, 540, Lit413, 0);
    lambda$Fn478 = new ModuleMethod($instance, 541, null, 0);
    lambda$Fn479 = new ModuleMethod($instance, 542, null, 0);
    Floating_Sortear$Click = new ModuleMethod($instance, 543, Lit414, 0);
    lambda$Fn480 = new ModuleMethod($instance, 544, null, 0);
    lambda$Fn481 = new ModuleMethod($instance, 545, null, 0);
    Floating_Novo$Click = new ModuleMethod($instance, 546, Lit416, 0);
    DynamicComponent1$Click = new ModuleMethod($instance, 547, Lit417, 8194);
    lambda$Fn482 = new ModuleMethod($instance, 548, null, 0);
    lambda$Fn483 = new ModuleMethod($instance, 549, null, 0);
    clockcor$Timer = new ModuleMethod($instance, 550, Lit418, 0);
    lambda$Fn484 = new ModuleMethod($instance, 551, null, 0);
    lambda$Fn485 = new ModuleMethod($instance, 552, null, 0);
    Floating_check_Color$Click = new ModuleMethod($instance, 553, Lit420, 0);
    lambda$Fn486 = new ModuleMethod($instance, 554, null, 0);
    lambda$Fn487 = new ModuleMethod($instance, 555, null, 0);
    Floating_Sorteia_Cor$Click = new ModuleMethod($instance, 556, Lit422, 0);
    lambda$Fn488 = new ModuleMethod($instance, 557, null, 0);
    lambda$Fn489 = new ModuleMethod($instance, 558, null, 0);
    Floating_check_Configuracoes$Click = new ModuleMethod($instance, 559, Lit424, 0);
    lambda$Fn490 = new ModuleMethod($instance, 560, null, 0);
    lambda$Fn491 = new ModuleMethod($instance, 561, null, 0);
    ClockDado$Timer = new ModuleMethod($instance, 562, Lit425, 0);
    lambda$Fn492 = new ModuleMethod($instance, 563, null, 0);
    lambda$Fn493 = new ModuleMethod($instance, 564, null, 0);
    ClockCores2$Timer = new ModuleMethod($instance, 565, Lit427, 0);
    lambda$Fn494 = new ModuleMethod($instance, 566, null, 0);
    lambda$Fn495 = new ModuleMethod($instance, 567, null, 0);
    clockkeyboard$Timer = new ModuleMethod($instance, 568, Lit430, 0);
    lambda$Fn496 = new ModuleMethod($instance, 569, null, 0);
    lambda$Fn497 = new ModuleMethod($instance, 570, null, 0);
    Floating_salvar_lista$Click = new ModuleMethod($instance, 571, Lit432, 0);
    Notifier2$AfterTextInput = new ModuleMethod($instance, 572, Lit434, 4097);
    lambda$Fn500 = new ModuleMethod($instance, 573, null, 0);
    lambda$Fn501 = new ModuleMethod($instance, 574, null, 0);
    Floating_Abrir_pastas$Click = new ModuleMethod($instance, 575, Lit436, 0);
    lambda$Fn502 = new ModuleMethod($instance, 576, null, 0);
    lambda$Fn503 = new ModuleMethod($instance, 577, null, 0);
    Floating_Listar_Sorteados$Click = new ModuleMethod($instance, 578, Lit438, 0);
    lambda$Fn504 = new ModuleMethod($instance, 579, null, 0);
    lambda$Fn505 = new ModuleMethod($instance, 580, null, 0);
    lambda$Fn506 = new ModuleMethod($instance, 581, null, 0);
    lambda$Fn507 = new ModuleMethod($instance, 582, null, 0);
  }

  /**
   * One-argument lookup that returns FALSE when the name is unbound, which dispatchEvent and
   * dispatchGenericEvent rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module with its output discarded through VoidConsumer. runCleanup then gets the saved
   * consumer and any exception.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable $ex) {
      exception = $ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable unchecked. The declared return type only lets callers write throw
   * rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
