/*
 * Assigns a fixed int id to each of 264 names that read like the properties, handlers and
 * formatters of the app's screens, so other code can refer to one of them by number instead of by
 * string. Every value is a compile-time constant. The ids run without gaps from 0 to 263, with
 * _all at 0 and the rest numbered in the character-code order of their names. The class holds no
 * state and has no methods, so there is no call order to keep. Its only contract is that each name
 * keeps its number for as long as compiled code that reads it is in use.
 */
package br.gov.bradebex.androidflow;

/**
 * Public static final int fields with literal initializers are constant variables in Java, so a
 * class that reads BR.cpf compiles the number 31 into its own class file; renumbering here without
 * recompiling those readers leaves them using the old numbers.
 */
public class BR {
  /**
   * _all takes 0, below every named id, and stands apart from the sorted sequence that follows: by
   * its underscore (code 95) it would sort after the uppercase names and before the lowercase
   * ones, yet it comes first.
   */
  public static final int _all = 0;

  /**
   * Uppercase names come before every lowercase one because ordering is by character code: 'S' is
   * 83 and 'a' is 97, so STEPCONFIRM and STEPLOADING take 1 and 2, and addMicroareaField only gets
   * 3.
   */
  public static final int STEPCONFIRM = 1;

  public static final int STEPLOADING = 2;

  /**
   * Because numbers follow name order, adding a name renumbers everything after it; for example, a
   * name sorting between cbo (16) and cboFilter (17) would take 17, push cboFilter to 18 and move
   * every later id up by one.
   */
  public static final int addMicroareaField = 3;

  /**
   * Comparison goes by character code rather than ignoring case, which is why addMicroareaField
   * sorts before addressNumberFormatter: 'M' (77) is lower than 'r' (114).
   */
  public static final int addressNumberFormatter = 4;

  public static final int adicionarCidadaoEnabled = 5;

  public static final int animaisForm = 6;

  public static final int animaisNoDomicilio = 7;

  public static final int appVersion = 8;

  public static final int atualizado = 9;

  public static final int backgroundColorDrawable = 10;

  public static final int backlog = 11;

  public static final int blockTipoImovel = 12;

  public static final int buttonText = 13;

  public static final int canAtualizar = 14;

  public static final int cardMarginBottom = 15;

  public static final int cbo = 16;

  public static final int cboFilter = 17;

  public static final int cepFormatter = 18;

  public static final int chips = 19;

  public static final int cidadao = 20;

  public static final int cidadaoActionsEnabled = 21;

  public static final int cidadaoPopupEnabled = 22;

  public static final int cns = 23;

  public static final int cnsFormatter = 24;

  public static final int complemento = 25;

  public static final int condicaoItem = 26;

  public static final int condicaoSaude = 27;

  public static final int condicoesDrawables = 28;

  public static final int condicoesMoradia = 29;

  public static final int corrigido = 30;

  public static final int cpf = 31;

  public static final int cpfCnsFormatter = 32;

  public static final int cpfFormatter = 33;

  public static final int dataFormatted = 34;

  public static final int dataUltimaFichaCidadao = 35;

  public static final int dateFormatter = 36;

  public static final int dateMonthYearFormatter = 37;

  public static final int deficiencias = 38;

  public static final int desfecho = 39;

  public static final int dialog = 40;

  public static final int dismiss = 41;

  public static final int disponibilidadeEnergia = 42;

  public static final int domicilio = 43;

  public static final int domicilioDesatualizado = 44;

  public static final int domicilioExcluido = 45;

  public static final int domicilioItem = 46;

  public static final int done = 47;

  public static final int doubleSpaceFormatter = 48;

  public static final int drawable = 49;

  public static final int empty = 50;

  public static final int emptyImage = 51;

  public static final int emptyLabel = 52;

  public static final int emptySubtitle = 53;

  public static final int emptyTitle = 54;

  public static final int endereco = 55;

  public static final int equipe = 56;

  /**
   * errorMessage (57) and errorMsg (58) are distinct values, so code that matches on 57 never
   * matches 58; whoever sets and whoever reads a value under one of these names has to use the
   * same constant.
   */
  public static final int errorMessage = 57;

  public static final int errorMsg = 58;

  public static final int erros = 59;

  public static final int estadoFilter = 60;

  public static final int etniaFilter = 61;

  public static final int excluido = 62;

  public static final int excluidoEraCidadao = 63;

  public static final int expanded = 64;

  public static final int faixaEtaria = 65;

  public static final int faixaEtariaFinal = 66;

  public static final int faixaEtariaInicio = 67;

  public static final int faixaEtariaPeriodo = 68;

  public static final int familia = 69;

  public static final int familiaDe = 70;

  public static final int familiaOrTipoOrInstituicao = 71;

  public static final int familiaPopupEnabled = 72;

  public static final int familiaText = 73;

  public static final int feminino = 74;

  public static final int ficha = 75;

  public static final int fichaCidadao = 76;

  public static final int filled = 77;

  public static final int filtro = 78;

  /**
   * first (79) and second (221) lie far apart because numbering follows the alphabet and not any
   * pairing between names; nothing in the values links related names.
   */
  public static final int first = 79;

  public static final int form = 80;

  public static final int formatter = 81;

  public static final int frequentaEscola = 82;

  public static final int gradientDrawable = 83;

  public static final int handler = 84;

  public static final int hasError = 85;

  public static final int hasErrorCidadao = 86;

  public static final int hasPosicaoImovel = 87;

  public static final int hasResponsavel = 88;

  public static final int height = 89;

  public static final int hideArrows = 90;

  public static final int icon = 91;

  public static final int iconTipoImovel = 92;

  public static final int idadeCidadao = 93;

  public static final int idadeHeaderLabel = 94;

  public static final int image = 95;

  public static final int imageTipoImovelId = 96;

  public static final int imovel = 97;

  public static final int individuosSelected = 98;

  public static final int infoColor = 99;

  public static final int infoMessage = 100;

  public static final int infoTitle = 101;

  public static final int infosDrawables = 102;

  public static final int isChipHorizontal = 103;

  public static final int isCidadaoResponsavel = 104;

  public static final int isDownloading = 105;

  public static final int isEditing = 106;

  public static final int isFirst = 107;

  public static final int isImovelDomicilio = 108;

  public static final int isImovelInstituicao = 109;

  public static final int isImovelOutro = 110;

  public static final int isInconsistent = 111;

  public static final int isItalic = 112;

  public static final int isLast = 113;

  /**
   * isLayout10 follows isLast because 'a' precedes 'y' at the fourth character; the digits in a
   * name affect its number only through this ordering.
   */
  public static final int isLayout10 = 114;

  public static final int isOnline = 115;

  public static final int isOpen = 116;

  public static final int isResponsavel = 117;

  public static final int isShowingDadosCadastrais = 118;

  public static final int itemText = 119;

  public static final int itemTitle = 120;

  public static final int label = 121;

  public static final int labelTextAppearance = 122;

  public static final int labelTextColor = 123;

  public static final int lastLogin = 124;

  public static final int lastSyncDate = 125;

  public static final int layoutSw600dp = 126;

  public static final int leftCardText = 127;

  public static final int listaMotivos = 128;

  public static final int listener = 129;

  public static final int loading = 130;

  public static final int localizacaoError = 131;

  public static final int login = 132;

  public static final int logradouroDestino = 133;

  public static final int logradouroFilter = 134;

  public static final int logradouroFilterFun = 135;

  public static final int logradouroItem = 136;

  public static final int logradouroOrigem = 137;

  public static final int manualOpen = 138;

  public static final int masculino = 139;

  public static final int materialPredominante = 140;

  public static final int microarea = 141;

  public static final int morador = 142;

  public static final int mudou = 143;

  public static final int municipioFilter = 144;

  public static final int municipioSelecionado = 145;

  public static final int municipioUfText = 146;

  public static final int municipioVisible = 147;

  /**
   * name (148) and nome (152) are separate ids, with the name...Formatter entries numbered between
   * them, so one name cannot stand in for the other.
   */
  public static final int name = 148;

  public static final int nameBraFormatter = 149;

  public static final int nameFormatter = 150;

  public static final int nameInputFilter = 151;

  public static final int nome = 152;

  public static final int nomeBairro = 153;

  public static final int nomeBraFormatter = 154;

  public static final int nomeCidadao = 155;

  public static final int nomeFamilia = 156;

  public static final int nomeFormatter = 157;

  public static final int nomeLogradouro = 158;

  public static final int nomeMunicipio = 159;

  public static final int nomeProprioFormatter = 160;

  public static final int nomeResponsavel = 161;

  public static final int notificacao = 162;

  public static final int numCidadaos = 163;

  public static final int numCondicoesChipText = 164;

  public static final int numImoveis = 165;

  public static final int numLogradouros = 166;

  public static final int numeroEndereco = 167;

  public static final int numeroMembrosCadastrados = 168;

  public static final int numeroMembrosDeclarados = 169;

  public static final int numeroProntuario = 170;

  public static final int obito = 171;

  public static final int onAcessarCanalClick = 172;

  public static final int onAcessarManualClick = 173;

  public static final int onAdicionarCidadaoClicked = 174;

  public static final int onAnimalClicked = 175;

  public static final int onAtualizarCadastro = 176;

  public static final int onCidadaoClicked = 177;

  public static final int onClick = 178;

  public static final int onContextMenuClicked = 179;

  public static final int onCorrigirClick = 180;

  public static final int onCreateFamilia = 181;

  public static final int onDeletePress = 182;

  public static final int onFabPressed = 183;

  public static final int onFamiliaClicked = 184;

  public static final int onImovelClicked = 185;

  public static final int onInfoPressed = 186;

  public static final int onLocalizacaoChanged = 187;

  public static final int onLogradouroClicked = 188;

  public static final int onManualCardClick = 189;

  public static final int onMenuPressed = 190;

  public static final int onMoradorClicked = 191;

  public static final int onMostrarNaoRespondidos = 192;

  public static final int onNaoPossuiAnimalClicked = 193;

  public static final int onPress = 194;

  public static final int onSincronizarPressed = 195;

  public static final int onSuporteCardClick = 196;

  public static final int onToggleExpanded = 197;

  public static final int onVerDomicilioClicked = 198;

  public static final int onVerNoMapaClicked = 199;

  public static final int onVisitaClick = 200;

  public static final int onVisitaPeriodicaPressed = 201;

  /**
   * A name that is a prefix of another sorts first, so onVisitarClick takes 202 and
   * onVisitarClicked takes 203; they are separate ids, and a reader looking for one never matches
   * the other.
   */
  public static final int onVisitarClick = 202;

  public static final int onVisitarClicked = 203;

  public static final int onVisitarImovel = 204;

  public static final int open = 205;

  public static final int paisFilter = 206;

  public static final int phoneFormatter = 207;

  public static final int povoComunidadeTradicionalText = 208;

  public static final int prontuario = 209;

  public static final int qtdAnimaisVisivel = 210;

  public static final int quemCuidaCrianca = 211;

  public static final int ratingScore = 212;

  public static final int recusa = 213;

  public static final int resideDesde = 214;

  public static final int responsavel = 215;

  public static final int responsavelNome = 216;

  public static final int resultadoCidadao = 217;

  public static final int resultadoFamilia = 218;

  public static final int resultadoLogradouro = 219;

  public static final int rightCardText = 220;

  public static final int second = 221;

  public static final int selected = 222;

  public static final int semBairro = 223;

  public static final int sexo = 224;

  public static final int sexoHeaderLabel = 225;

  public static final int showDivider = 226;

  public static final int showMaterialEAnimais = 227;

  public static final int showPontoEstrategicoHint = 228;

  public static final int showQuemCuidaCrianca = 229;

  public static final int showingFilter = 230;

  public static final int showingNaoRespondidos = 231;

  public static final int sincronia = 232;

  public static final int statusIcon = 233;

  public static final int step = 234;

  /**
   * subTitle (235) and subtitle (236) differ only in case and are still distinct ids; 'T' (84)
   * sorts before 't' (116), which decides which one gets the lower number.
   */
  public static final int subTitle = 235;

  public static final int subtitle = 236;

  public static final int suporteOpen = 237;

  public static final int sync = 238;

  public static final int syncLabel = 239;

  public static final int syncResume = 240;

  /**
   * text (241) and texto (243) are separate keys, with textStyle (242) placed between them by the
   * sorted numbering.
   */
  public static final int text = 241;

  public static final int textStyle = 242;

  public static final int texto = 243;

  public static final int tipoBusca = 244;

  public static final int tipoImovel = 245;

  public static final int tipoLogradouro = 246;

  public static final int tipoLogradouroFilter = 247;

  /**
   * title (248) and titulo (249) end up adjacent only because no other name sorts between them;
   * adding such a name would separate them and shift both.
   */
  public static final int title = 248;

  public static final int titulo = 249;

  public static final int toggleShowDadosCadastrais = 250;

  public static final int total = 251;

  public static final int unidade = 252;

  public static final int uppercaseAlphaNumFormatter = 253;

  public static final int uppercaseFormatter = 254;

  public static final int usingOlderAndroidVersion = 255;

  public static final int validationError = 256;

  public static final int value = 257;

  public static final int versao = 258;

  public static final int view = 259;

  public static final int viewModel = 260;

  public static final int visita = 261;

  public static final int visitaAImovel = 262;

  /**
   * visitado holds the highest id, 263; the values fill 0 through 263 with no gaps or repeats, so
   * there is one more constant than this value.
   */
  public static final int visitado = 263;
}
