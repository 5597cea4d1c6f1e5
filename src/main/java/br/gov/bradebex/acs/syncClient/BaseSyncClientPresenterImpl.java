/*
 * Runs one client-side synchronization against a remote server. It checks the network, then starts
 * a background task that connects over HTTP Thrift or a raw socket, opens or resumes a session,
 * runs the subclass's sync() and finally closes the session and the connection. Subclasses supply
 * the URL, server id, data version, authentication fields, transport factory and the sync body,
 * which calls back into executeSteps, send and receive. Work on the background thread reports
 * progress and dialog requests as AsyncTaskProgress objects, which progressUpdate applies to the
 * progress dialog. Flags such as cancelSync, resync, inSession and onlySendData and the rejection
 * list are shared between the UI callbacks and the background run.
 */
package br.gov.bradebex.acs.syncClient;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.syncClient.dao.SyncEntitiesIdsDAO;
import br.gov.bradebex.androidflow.sync.thrift.client.presenter.exception.SincroniaException;
import br.gov.bradebex.acs.syncClient.step.SyncStep;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.core.DevProperties;
import br.gov.bradebex.androidflow.core.InstanceCache;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl;
import br.gov.bradebex.androidflow.presentation.PresenterAsyncTask;
import br.gov.bradebex.androidflow.shared.api.BaseDialogData;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.BaseView;
import br.gov.bradebex.androidflow.shared.api.DAO;
import br.gov.bradebex.androidflow.shared.api.DialogData;
import br.gov.bradebex.androidflow.shared.api.ProgressDialogData;
import br.gov.bradebex.androidflow.util.CustomLogFileUtil;
import br.gov.bradebex.androidflow.util.StringsUtil;
import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportFactory;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.SyncClient;
import br.gov.bradebex.esus.sync.common.client.SyncClientHelper;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.client.thrift.SyncClientThrift;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Filter;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.SessionStatus;
import br.gov.bradebex.esus.sync.common.protocol.TransportProtocolVersionEnum;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.thrift.transport.TSocket;

/**
 * The presenter is also the BaseSyncClient handed to every SyncStep and the cancellation signal
 * those steps poll, so steps report progress, rejections and cancellation straight back into this
 * object.
 */
public abstract class BaseSyncClientPresenterImpl<VIEW extends BaseView<?>> extends BasePresenterImpl<VIEW>
		implements BaseSyncClientPresenter<VIEW>, BaseSyncClient, SyncStep.CancellationSignal {

    public static final String REJECTION_LOG_KEY = "#Rejections";

	private static final String TAG = "SYNC";

	private static final String DEBUG_LOG_DIR = "debug";
    public static final String LOG_DIR = "sync";


    /**
     * Largest allowed gap between the device clock and the server's session end date: 2 * 60 * 60
     * * 1000 = 7,200,000 ms. A gap of exactly two hours still passes isDeviceCorrectTime.
     */
    private static final long MAX_TIME_DIFF_FROM_SERVER = 2 * 60 * 60 * 1000; // 2 horas
    /**
     * Dialog ids let onDialogConfirmButton, onDialogCancelButton and onDialogNeutralButton tell
     * which dialog a button belongs to.
     */
    private static final int DIALOG_PREPARAR_SINCRONIA_POR_REDE_MOVEL = 0x1;
    private static final int DIALOG_PROGRESS_SYNC = 0x2;
    private static final int DIALOG_REJEICAO = 0x3;
    private static final int DIALOG_PREPARAR_SYNC_POR_CABO = 0x4;
    /**
     * Fixed scale of the progress bar. onProgress maps any atual/total pair onto 0..MAX_PROGRESS,
     * so the bar's maximum never changes.
     */
    private static final int MAX_PROGRESS = 100000;
    /**
     * All timeouts are in milliseconds: 60,000 for HTTP, and 10,000 on port 8089 for the socket
     * server.
     */
    private static final int TIMEOUT_HTTP = 1000 * 60;
    private static final int TIMEOUT_SOCKET = 1000 * 10;
    private static final int SOCKET_PORT = 8089;
    public static final String SOCKET_CABLE_GETWAY = "192.168.42.211";
    public static final int TIMEOUT_CABLE = 1000 * 60;
    /**
     * doInBackground looks for this prefix in an IllegalArgumentException message, and the text
     * after it is shown to the user as the rejected port.
     */
    private static final String BEGIN_OF_PORT_MESSAGE_ILLEGAL_ARGUMENT_EXCEPTION = "port=";
    private static final String HTTP_PROTOCOL = "http";
    private static final String BARRA_INVERTIDA = "\\";
    /**
     * Two backslashes: a URL starting with these is treated as a socket server address instead of
     * an HTTP URL.
     */
    private static final String SOCKET_SERVER_PREFIX = BARRA_INVERTIDA + BARRA_INVERTIDA;
    /**
     * When the stored server id equals this constant, iniciarSessao skips the server-changed
     * check.
     */
    private static final String MAGIC_SERVER_ID = "b092f8c8-df72-43da-a971-ff20975f0cc3";

	/**
	 * Counts onDataVersionNotSupported calls in the current run. iniciarSincronia resets it, and
	 * any value above zero makes postExecute take the unsupported-data path ahead of rejections.
	 */
	private int dataVersionNotSupportedCounted;
	/**
	 * Created in onStart and cleared when each run starts; filled by addRejection during sync and
	 * consumed from the front by showRejeicao.
	 */
	private List<Rejection> rejeicoes;
	/**
	 * Set by the user's cancel button, by cancel(), or by a failed session check in iniciarSessao.
	 * The step loops check it before each step, and postExecute shows no outcome while it is set.
	 */
	private boolean cancelSync;
	private boolean firstSync;
	private String origem;
	private ProgressDialogData progressDialogData;
	/**
	 * The task of the current run. sendEtapaIniciada, sendProgress and the session-check dialogs
	 * all publish through it, so those calls need a run started by iniciarSincroniaAgora.
	 */
	private SincroniaAsyncTask asyncTask;
	/**
	 * The session passed to setSession. connect uses it as the starting session when no helper
	 * exists yet.
	 */
	private Session lastSession;
	private boolean online;
	/**
	 * Set when the server finalizes a session as OUT_OF_DATE, which makes doInBackground's
	 * do-while run another session.
	 */
	private boolean resync;
	private SyncEntitiesIdsDAO syncEntitiesIdsDAO;
	private boolean serverLostLastSync;
	private RejectionMessageArgsResolve rejectionMessageArgsResolve;
	/**
	 * Replaced on every connect; it carries the server session between calls.
	 */
	private SyncClientHelper clientHelper;
	private TransportConverter tranportsConverter;
	/**
	 * True only once connect has completed. It gates closeConnection, and doInBackground uses it
	 * to classify errors.
	 */
	private boolean connected;
	private TSocket socket;
	private CustomLogFileUtil debugLog;
    /**
     * True while a session is open or resumed. It gates closeSession in disconnect and re-showing
     * the progress dialog in onViewResumed.
     */
    private boolean inSession;
    private boolean existRejection;
    /**
     * Set by isServerSuported when the server's transport version is supported but different from
     * the client's. executeSteps then skips every receive phase.
     */
    private boolean onlySendData;

    /**
     * Builds the helpers that stay the same across runs. Per-run state is reset later, in
     * iniciarSincronia.
     */
    @Override
	public void onStart(Bundle savedInstanceState) {
		super.onStart(savedInstanceState);
		rejeicoes = new ArrayList<>();
		tranportsConverter = new TransportConverter(getTransportFactory());
		rejectionMessageArgsResolve = getRejectionMessageArgsResolve();
		debugLog = AndroidApplication.getInstance().createCustomLogFileUtil(DEBUG_LOG_DIR);
        InstanceCache<DAO> daos = AndroidApplication.getInstance().getFactory().getDaos();
		// The entity-id DAO is optional. When it is not registered the field stays null and
		// clearSyncEntitiesIds does nothing.
		if (daos.haveClass(SyncEntitiesIdsDAO.class)) {
            syncEntitiesIdsDAO = daos.getOrCreateInstance(SyncEntitiesIdsDAO.class);
        }
		// The bundle is dereferenced, so it must not be null. firstSync defaults to false and
		// origem to null when their keys are absent.
		firstSync = savedInstanceState.getBoolean("BaseSyncClientPresenter.firstSync", false);
		origem = savedInstanceState.getString("BaseSyncClientPresenter.origemEvent");
	}

    @Override
    public boolean haveRejections() {
        // True when the flag is set or the list holds entries. For example, flag false with a null
        // or empty list gives false, and flag true with an empty list gives true.
        if ( ! existRejection && (rejeicoes == null || rejeicoes.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public void setExistRejection(boolean existRejection) {
        this.existRejection = existRejection;
        // Creating the list here lets later addRejection and showRejeicao calls find a list when
        // only the flag was restored.
        if (existRejection && rejeicoes == null) {
            rejeicoes = new ArrayList<Rejection>();
        }
    }

	@Override
	public Version getServerTransportVersion() {
		// Returns null both when no helper has been created yet and when the helper holds no
		// session.
		Session session = getSession();
		if (session != null) {
			return session.getTransportVersion();
		}
		return null;
	}

	@Override
	public String getSessionId() {
		Session session = getSession();
		if (session != null) {
			return session.getId();
		}
		return null;
	}

	@Override
	public SyncEntitiesIdsDAO getSyncEntitiesIdsDAO() {
		return syncEntitiesIdsDAO;
	}

	private Version getClientVersion() {
		// The app's versionName is parsed into the client version that iniciarSessao sends in the
		// Authentication.
		return VersionUtil.getInstance(AndroidApplication.getPackageInfo().versionName);
	}

	private Version getTransportVersion() {
		// The advertised transport version is fixed, and isServerSuported compares the server's
		// version against this value.
		return TransportProtocolVersionEnum.V1_5_0.asTransport();
	}

	/**
	 * Routes the session status the server returned when finishing. OUT_OF_DATE also requests a
	 * resync, because isToForceResynchronizeWhenOutOfDate returns true. The four branches shown
	 * all drop the helper's session, so the next iniciarOuContinuarSessao creates a new one.
	 */
	private final void onSessionFinalized(Session session) {
		switch (session.getStatus()) {
			case COMPLETED:
				onSessionCompleted(session);
				break;
			case OUT_OF_DATE:
				onSessionOutOfDate(session);
				if (isToForceResynchronizeWhenOutOfDate(session)) {
					resynchronize();
				}
				break;
			case CLOSED:
				onSessionClosed(session);
				break;
			case INTERRUPTED_FOR_FUTURE_USE:
				onSessionInterrupted(session);
				break;
			default:
				onInvalidSessionToClose(session);
				break;
		}
	}

	private void onSessionInterrupted(Session session) {
		return;
	}

	private boolean isToForceResynchronizeWhenOutOfDate(Session session) {
		return true;
	}

	private void onSessionOutOfDate(Session session) {
		onSessionCompleted(session);
		clientHelper.setSession(null);
	}

	/**
	 * Subclasses may override this. An override that does not call it keeps the helper's session
	 * and leaves the stored entity ids for this session id in place.
	 */
	protected void onSessionCompleted(Session session) {
		clientHelper.setSession(null);
		clearSyncEntitiesIds(session.getId());
	}

	private void onSessionClosed(Session session) {
        clientHelper.setSession(null);
        clearSyncEntitiesIds(session.getId());
	}

    private void onInvalidSessionToClose(Session session) {
        clientHelper.setSession(null);
        clearSyncEntitiesIds(session.getId());
	}

    /**
     * Does nothing without a DAO. A DAOException is rethrown unchecked, so inside doInBackground
     * it reaches the generic Exception branch rather than the database branch.
     */
    private void clearSyncEntitiesIds(String sessionId) {
        if (syncEntitiesIdsDAO != null) {
            try {
                syncEntitiesIdsDAO.clear(sessionId);
            } catch (DAOException e) {
                throw new RuntimeException(e);
            }
        }
    }

	@Override
	public TransportConverter getTransportConverter() {
		return tranportsConverter;
	}

	protected Session getSession() {
		if (clientHelper != null) {
			return clientHelper.getSession();
		}
		return null;
	}

	protected void setSession(Session session) {
        // lastSession is kept even when no helper exists yet, so connect can hand it to the helper
        // it creates.
        this.lastSession = session;
        if (clientHelper != null) {
		    clientHelper.setSession(session);
        }
	}

    @Override
	public void addRejection(Rejection rejeicao) {
		// Needs the list created in onStart or setExistRejection.
		rejeicoes.add(rejeicao);
	}

	@Override
	public void onDataVersionNotSupported() {
		dataVersionNotSupportedCounted++;
	}

	@Override
	public void onDataNotProcessed() {

	}

    @Override
	public void onDataUnexpectedError() {

	}

	/**
	 * The secondary bar runs 0..steps-1. For example, two steps each with a send and a receive
	 * message and no finish message count 4 phases, so the maximum is 3.
	 */
	private void setSteps(int steps) {
		progressDialogData.setSecondaryMax(steps - 1);
	}

	private void nextStep() {
		progressDialogData.incrementSecondaryProgress();
	}

	@Override
	public Date getSyncDate() {
		Session session = getSession();
		// Falls back to the current time when there is no session or the session has no end date.
		if (session != null && session.getEndDate() != null) {
			return session.getEndDate();
		}
		return new Date();
	}

	/**
	 * Runs the steps phase by phase rather than step by step: every prepare, then every send, then
	 * every receive unless onlySendData is set, then every finish. Each step therefore sees all
	 * sends done before any receive. Once cancelSync is set, the current loop stops and each later
	 * loop returns on its first check.
	 */
	protected void executeSteps(List<SyncStep> etapas) throws SyncClientException, DAOException {
		setSteps(getStepsCount(etapas));
		executePrepareSteps(etapas);
		executeSendSteps(etapas);
        if (      ! onlySendData) {
            executeReceiveSteps(etapas);
        }
		executeFinishSteps(etapas);
	}

	private void executePrepareSteps(List<SyncStep> etapas) throws SyncClientException, DAOException {
		for (SyncStep syncStep : etapas) {
			if (cancelSync) {
				return;
			}
			executePrepareStep(syncStep);
		}
	}

	private void executePrepareStep(SyncStep syncStep) throws SyncClientException, DAOException {

		// A phase runs only when its message id is not -1, and that id also becomes the progress
		// dialog message for the phase.
		if (isToExecutePrepare(syncStep)) {
			Log.d(TAG, "executePrepareStep in " + syncStep.getClass());
			sendEtapaIniciada(syncStep.getPrepareStepMessage());
			syncStep.executePrepareStep(this);
			nextStep();
		}
	}

	private void executeSendSteps(List<SyncStep> etapas) throws SyncClientException, DAOException {
		for (SyncStep syncStep : etapas) {
			if (cancelSync) {
				return;
			}
			executeSendStep(syncStep);
		}
	}

	private void executeSendStep(SyncStep syncStep) throws SyncClientException, DAOException {
		if (isToExecuteSend(syncStep)) {
			Log.d(TAG, "executeSendStep in " + syncStep.getClass());
			sendEtapaIniciada(syncStep.getSendStepMessage());
            try {
                syncStep.executeSendStep(this);
            } catch (SyncClientException e) {
                // The helper always throws itself, so the throw here only satisfies the compiler.
                // nextStep is not reached when the step fails.
                throw throwSyncClientExceptionWithStepInfo(e, syncStep);
            }
			nextStep();
		}
	}

	private void executeReceiveSteps(List<SyncStep> etapas) throws SyncClientException, DAOException {
		for (SyncStep syncStep : etapas) {
			if (cancelSync) {
				return;
			}
			executeReceiveStep(syncStep);
		}
	}

	private void executeReceiveStep(SyncStep syncStep) throws SyncClientException, DAOException {
		if (isToExecuteReceive(syncStep)) {
			Log.d(TAG, "executeReceiveStep in " + syncStep.getClass());
			sendEtapaIniciada(syncStep.getReceiveStepMessage());
            try {
                syncStep.executeReceiveStep(this);
            } catch (SyncClientException e) {
                throw throwSyncClientExceptionWithStepInfo(e, syncStep);
            }
			nextStep();
		}
	}

	private void executeFinishSteps(List<SyncStep> etapas) throws SyncClientException, DAOException {
		for (SyncStep syncStep : etapas) {
			if (cancelSync) {
				return;
			}
			executeFinishStep(syncStep);
		}
	}

	protected void executeFinishStep(SyncStep syncStep) throws SyncClientException, DAOException {
		if (isToExecuteFinish(syncStep)) {
			Log.d(TAG, "executeFinishStep in " + syncStep.getClass());
			sendEtapaIniciada(syncStep.getFinishStepMessage());
            try {
                syncStep.executeFinishStep(this);
            } catch (SyncClientException e) {
                // Without a throw keyword the failure still propagates, because the helper throws.
                // nextStep is skipped as in the other phases.
                throwSyncClientExceptionWithStepInfo(e, syncStep);
            }
			nextStep();
		}
	}

    /**
     * Builds an exception whose message names the failing step's simple class name after " na
     * etapa ". It then throws a second exception that carries the original message and has the
     * first one as its cause.
     */
    private SyncClientException throwSyncClientExceptionWithStepInfo(SyncClientException e, SyncStep syncStep) throws SyncClientException {
        String erro = e.getMessage();
        e = new SyncClientException(erro + " na etapa " + syncStep.getClass().getSimpleName(), e);
        throw new SyncClientException(erro, e);
    }

	/**
	 * Counts only send, receive and finish phases; prepare phases are left out of the total.
	 */
	private int getStepsCount(List<SyncStep> etapas) {
		int stepsCount = 0;
		for (SyncStep syncStep : etapas) {
			if (isToExecuteSend(syncStep)) {
				stepsCount++;
			}
			if (isToExecuteReceive(syncStep)) {
				stepsCount++;
			}
			if (isToExecuteFinish(syncStep)) {
				stepsCount++;
			}
		}
		return stepsCount;
	}

	private boolean isToExecutePrepare(SyncStep syncStep) {
		// -1 marks a phase that the step does not have, and the same check decides both execution
		// and counting.
		return syncStep.getPrepareStepMessage() != -1;
	}

	private boolean isToExecuteSend(SyncStep syncStep) {
		return syncStep.getSendStepMessage() != -1;
	}

	private boolean isToExecuteReceive(SyncStep syncStep) {
		return syncStep.getReceiveStepMessage() != -1;
	}

	private boolean isToExecuteFinish(SyncStep syncStep) {
		return syncStep.getFinishStepMessage() != -1;
	}

	@Override
	public void synchronize() {
		// prepareSync lets the subclass veto the run. startSync is called right after the run has
		// been started or a dialog shown; it does not wait for the background task.
		if (prepareSync()) {
			prepararSincronia();
			startSync();
		}
	}

	protected void startSync() {
	}

	protected abstract boolean prepareSync();

	private void resynchronize() {
		resync = true;
	}

	private void prepararSincronia() {

		// Both a Wi-Fi connection and a mobile connection go straight to prepararSincroniaPorWifi,
		// which marks the run online and starts it. With neither connected, only the no-connection
		// dialog is shown.
		ConnectivityManager cm = (ConnectivityManager) AndroidApplication
				.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo radioNetworkInfo = cm
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiNetworkInfo = cm
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		boolean isWiFi = false;
		if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
			isWiFi = true;
		}

		boolean isRedeMovel = false;
		if (radioNetworkInfo != null && radioNetworkInfo.isConnected()) {
			isRedeMovel = true;
		}

		if (isWiFi) {
			prepararSincroniaPorWifi();
		} else if (isRedeMovel) {
			prepararSincroniaPorWifi();
		} else {
			showNoConnectionDialog();
		}

	}

	private void prepararSincroniaPorWifi() {
		// online = true allows connect to take the socket path when the URL begins with two
		// backslashes.
		online = true;
		iniciarSincronia();
	}

	/**
	 * The buttons of this dialog are handled under DIALOG_PREPARAR_SINCRONIA_POR_REDE_MOVEL.
	 * Confirm and cancel both start an online run, and neutral opens the cable dialog.
	 */
	private void prepararSincroniaPorRedeMovel() {
		DialogData dialogData = new DialogData();
		dialogData.id = DIALOG_PREPARAR_SINCRONIA_POR_REDE_MOVEL;
		configureDialogToSincroniaPorRedeMovel(dialogData);
		view.showDialog(dialogData);
	}

	/**
	 * Confirming this dialog starts the run with online = false, which makes connect take the HTTP
	 * path even for a backslash URL.
	 */
	private void prepararSincroniaPorCabo() {
		DialogData dialogData = new DialogData();
		dialogData.id = DIALOG_PREPARAR_SYNC_POR_CABO;
		configureDialogToSincroniaPorCabo(dialogData);
		view.showDialog(dialogData);
	}

	private void showNoConnectionDialog() {
		DialogData dialogData = new DialogData();
		configureDialogToNoConnection(dialogData);
		view.showDialog(dialogData);
	}

	private void showServerChangedDialog() {
		DialogData dialogData = new DialogData();
		configureDialogToServerChanged(dialogData);
		view.showDialog(dialogData);
	}

	private void showServerOldVersionDialog() {
		DialogData dialogData = new DialogData();
		configureDialogToServerOldVersion(dialogData);
		view.showDialog(dialogData);
	}

	private void showDeviceWithWrongTimeDialog() {
		DialogData dialogData = new DialogData();
		configureDialogToSDeviceWithWrongTime(dialogData);
		view.showDialog(dialogData);
	}

	protected void cancelarSincronia() {
		cancelSync = true;
	}

	/**
	 * Per-run state is reset here, before the background task is created. This is reached from
	 * synchronize() on a connected network and from the dialog confirm and cancel buttons.
	 */
	private void iniciarSincronia() {
		rejeicoes.clear();
		cancelSync = false;
		resync = false;
		dataVersionNotSupportedCounted = 0;
		iniciarSincroniaAgora();
	}

	private void iniciarSincroniaAgora() {
		// Each run gets a new task. Background calls publish through whichever task this field
		// holds at the time.
		asyncTask = new SincroniaAsyncTask(this);
		executeInBackground(asyncTask);
	}

	private void connect() throws SyncClientException, URLInvalidaException {
		// The hook runs first. The existing session is read before the helper is replaced, so an
		// open session carries over to the new helper.
		onBeforeConnect();
		Session session = lastSession;
		if (clientHelper != null) {
			session = clientHelper.getSession();
		}
		// URLs iniciadas por duas barras invertidas apontam para um servidor socket
		if (online && getURL().startsWith(SOCKET_SERVER_PREFIX)) {
			connectInSocketServer();
		} else {
            checkURL();
            connectInHttpServer();
        }
		// connected is set only after the helper exists and has its session and data version, so a
		// failure anywhere above leaves it false.
		clientHelper.setSession(session);
		clientHelper.setDataVersion(getDataVersion());
		connected = true;
	}

    private void checkURL() throws URLInvalidaException {
        final String url = getURL();
        URL checkURL;
        try {
            checkURL = new URL(url);
        } catch (MalformedURLException e) {
            throw new URLInvalidaException(e);
        }
        String protocol = checkURL.getProtocol();
        if ( ! protocol.startsWith(HTTP_PROTOCOL)) {
            throw new URLInvalidaException("A URL do servidor não é um protocolo HTTP");
        }
    }

    private void connectInHttpServer() throws SyncClientException {
        // The HTTP path always uses the Thrift sync type, with null servlet and service name.
        SyncTypeService defaultSyncTypeService = new SyncTypeService(SyncType.THRIFT, null, null);
        Log.d(TAG, "Usando tipo " + defaultSyncTypeService.syncType + " como padrão para comunicação com o servidor");
        clientHelper = getClientHelper(defaultSyncTypeService);
    }

    private void connectInSocketServer() throws SyncClientException {
        // substring(2) strips the two leading backslashes, so \\servidor becomes "servidor". Port
        // and timeout are the fixed socket constants.
        clientHelper = getClientHelperForSocket(getURL().substring(2));
    }

	protected void onBeforeConnect() {
	}

	private SyncClientHelper getClientHelper(SyncTypeService syncTypeService) throws SyncClientException {
		SyncClient client = syncTypeService.syncType.createSyncClient();
		client.setUrl(getURL(), syncTypeService.servlet, syncTypeService.serviceName, TIMEOUT_HTTP);
		return new SyncClientHelper(client);
	}

	private SyncClientHelper getClientHelperForSocket(final String socketUrl) {
		SyncClientThrift client = new SyncClientThrift();
		client.setSocketUrl(socketUrl, SOCKET_PORT, TIMEOUT_SOCKET);
		return new SyncClientHelper(client);
	}

	protected abstract String getURL();

	/**
	 * Called from doInBackground's finally, so it runs after success, cancellation and every
	 * error. Each step catches its own exceptions, so a failure closing the session does not stop
	 * the socket and connection from closing.
	 */
	private void disconnect(boolean success) {
		disconnectTransport(success);
		disconnectSocket();
		closeConnection();
		connected = false;
		Log.d(TAG, "disconnect syncCompleted:" + success);
	}

	private void disconnectTransport(boolean syncCompleted) {
		try {
			// finalizarSessao clears inSession, so the session is closed here only when the run
			// ended before a normal finish.
			if (clientHelper != null && inSession) {
				clientHelper.closeSession(syncCompleted);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void closeConnection() {
		try {
			if (clientHelper != null && connected) {
				clientHelper.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void disconnectSocket() {
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Resumes the held session when the server reports it VALID. Otherwise the stored ids of the
	 * old session are cleared and a new session is created. After onSessionFinalized has dropped
	 * the session, getSession is null, so a resync always starts a new session.
	 */
	private void iniciarOuContinuarSessao() throws SyncClientException {
		Session session = getSession();
		if (session != null) {
			Session checkedSession = clientHelper.checkSession();
			if (checkedSession != null && checkedSession.getStatus() == SessionStatus.VALID) {
				inSession = true;
				onSessionRestart(checkedSession);
				return;
			} else {
				clearSyncEntitiesIds(session.getId());
			}
		}
		iniciarSessao();
	}

    private void onSessionRestart(Session session) {

    }

	/**
	 * After createSession, three checks run in order, and the first failure sets cancelSync and
	 * publishes dialog code 0, 1 or 2, matching the ShowDialog constants. When the session is
	 * rejected inSession stays false. doInBackground then sees cancelSync and calls
	 * finalizarSessao(false).
	 */
	private void iniciarSessao() throws SyncClientException {
		Authentication authentication = new Authentication();
		configAuthentication(authentication);
		authentication.setClientVersion(getClientVersion());
		authentication.setTransportVersion(getTransportVersion());
		authentication.setApplicationUuid(AndroidApplication.getUuid());
		authentication.setDeviceManufacturer(Build.MANUFACTURER);
		authentication.setDeviceModel(Build.MODEL);
		DevProperties devProperties = AndroidApplication
				.getDevPropertiesInstance();
		Session session = clientHelper.createSession(authentication);
		String thisServerId = getServerId();
		// The server-changed check is skipped when the dev property disables it, when no server id
		// is stored, or when the stored id is the constant one.
		if (!devProperties.noCheckServerInSync
				&& thisServerId != null
				&& !thisServerId.equals(session.getServerId()) // tablet fez sync
				// com outro
				// servidor
				&& !thisServerId.equals(MAGIC_SERVER_ID)) {
			cancelSync = true;
			asyncTask.showDialog(0);
		} else if (!isServerSuported(session, authentication)) {
			cancelSync = true;
			asyncTask.showDialog(1);
		} else if (!isDeviceCorrectTime(session)) {
			cancelSync = true;
			asyncTask.showDialog(2);
		} else {
			inSession = true;
			onSessionBegin(session);
			setServerLostLastSync(authentication, session);
		}

        // Runs whether or not the checks passed. If the server-id check failed, isServerSuported
        // was not evaluated and onlySendData keeps its value from the previous run.
        if(onlySendData) {
            AndroidApplication.getInstance().markIsOldVersion();
        }

	}

    protected void onSessionBegin(Session session) {

    }

	protected abstract Version getDataVersion();

	protected abstract String getServerId();

	/**
	 * The session end date serves as the server's clock. For example, a server at 10:00 and a
	 * device at 12:30 differ by 9,000,000 ms, which is above 7,200,000, so the result is false.
	 */
	private boolean isDeviceCorrectTime(Session session) {
		Date myDate = new Date();
		long diff = Math.abs(session.getEndDate().getTime() - myDate.getTime());
		return diff <= MAX_TIME_DIFF_FROM_SERVER;
	}

	/**
	 * When the server's version is accepted by isHighOrEqual but not equal to the client's, the
	 * run becomes send-only. An equal version gives a full run, and a rejected version gives false
	 * and leaves onlySendData false.
	 */
	private boolean isServerSuported(Session session, Authentication authentication) {
		boolean serverSuported = VersionUtil.isHighOrEqual(session.getTransportVersion(), authentication.getTransportVersion());
		onlySendData = serverSuported && ! VersionUtil.isEqual(session.getTransportVersion(), authentication.getTransportVersion());
		return serverSuported;
	}

	private void setServerLostLastSync(Authentication authentication,
									   Session session) {
		// True only when the device reports a last sync and the server has none or an earlier one.
		// For example, a device date of the 5th against a server date of the 3rd gives true.
		// Without a device date the result is always false.
		Date lastSync = authentication.getLastSync();
		if (lastSync != null) {
			if (session.getLastSyncDate() == null) {
				// perdeu a ultima sync e não tinha
				serverLostLastSync = true;
			} else {
				// perdeu a ultima sync e tinha
				serverLostLastSync = session.getLastSyncDate().before(lastSync);
			}
		} else {
			// tablet nao tem notificacao de ultima sync
			if (session.getLastSyncDate() == null) {
				serverLostLastSync = false;
			} else {
				serverLostLastSync = false;
			}
		}
		if (serverLostLastSync) {
			Log.d(TAG, "serverLostLastSync");
		}
	}

	@Override
	public void sendEtapaIniciada(int nome) {
		// Called from the background thread. The change is wrapped as a progress object and
		// applied later in progressUpdate, not directly on the dialog.
		asyncTask.sendEtapaIniciada(nome);
	}

	@Override
	public void sendProgress(long atual, long total) {
		asyncTask.sendProgress(atual, total);
	}

	private void finalizarSessao(boolean syncCompleted) throws SyncClientException {
		// inSession is cleared before routing the status, so disconnect will not close this
		// session again. A null session from the server skips the routing.
		Session session = clientHelper.finish(syncCompleted);
		inSession = false;
		if (session != null) {
			onSessionFinalized(session);
		}
	}

	/**
	 * The subclass hook runs before the error dialog, whose message is the exception's detail.
	 */
	private void erroNaSincronizacao(SincroniaException e) {
        e.printStackTrace();
        AndroidApplication.log(e);
        onErroNaSincronizacao(e);
        DialogData dialogData = new DialogData();
        dialogData.title = R.string.dialog_sincronia_erro_title;
        dialogData.messageString = e.getDetail();
        view.showDialog(dialogData);
	}

	protected abstract void onErroNaSincronizacao(SincroniaException e);

	private void onSincronizacaoIniciada() {
		createAndshowSyncProgressDialog();
	}

	/**
	 * The dialog cannot be dismissed by the user. Its only button is labelled cancel but is wired
	 * as the confirm button, which routes to cancelarSincronia.
	 */
	private void createSyncProgressDialog() {
		progressDialogData = new ProgressDialogData();
		configureDialogToSincronizacaoIniciada(progressDialogData);
		progressDialogData.id = DIALOG_PROGRESS_SYNC;
		progressDialogData.indeterminate = false;
		progressDialogData.confirmButton = R.string.dialog_sincronia_cancel_button;
		progressDialogData.cancelable = false;
	}

	private void createAndshowSyncProgressDialog() {
		createSyncProgressDialog();
		view.showDialog(progressDialogData);
	}

	@Override
	public void onViewPaused() {
		// Dismissed on pause and shown again on resume only while a session is open.
		if (progressDialogData != null) {
			progressDialogData.dismiss();
		}
		super.onViewPaused();
	}

	@Override
	public void onViewResumed() {
		super.onViewResumed();

		if (inSession) {
			view.showDialog(progressDialogData);
		}

	}

	private void onEtapaIniciada(int nome) {
		progressDialogData.setMessage(nome);
		onProgress(0, MAX_PROGRESS);
	}

	private void onProgress(long atual, long total) {

		// For example, atual 3 of total 12 gives 3 * 100000 / 12 = 25000, a quarter of the bar.
		// onEtapaIniciada resets the bar to 0 for each new phase.
		double ratio = (((double) (atual * MAX_PROGRESS)/ (double) total));
		progressDialogData.setProgress((int)ratio);
		progressDialogData.setMax(MAX_PROGRESS);
	}

	private void sincronizacaoConcluida() {
		progressDialogData.dismiss();
	}

	/**
	 * Overload with no loader, so every item goes straight to the isToSend check.
	 */
	protected <M, T> void send(List<M> valores, final SenderCallback<M, T> sender) throws SyncClientException {
		send(valores, null, sender);
	}

	@Override
	public <M, T> void send(List<M> valores, final SenderLoader<M> loader, SenderCallback<M, T> sender) throws SyncClientException {
		int n = valores.size();
		for (int i = 0; i < n; i++) {
			M value = valores.get(i);
            value = sender.verifyDateEntityToSend(value);

            if (value == null) {
                sender.cancel();
            }
            asyncTask.sendProgress(i, n);
            if (sender.isCanceled()) {
                return;
            }

            if (loader != null) {
				if (!loader.load(value)) {
					continue;
				}
			}
			try {
				if (!sender.isToSend(value)) {
					sender.onNotSended(value);
					continue;
				}
			} catch (DAOException e) {
				// When onSendException returns true the loop does not skip the item: it falls
				// through and the value is still converted and sent.
				if (!sender.onSendException(null, e)) {
					return;
				}
			}

			Object data = tranportsConverter.toData(value);
			sender.setValueSended(value);
            Version version = null;
            if (value instanceof Versioned) {
                Versioned versioned = (Versioned) value;
                version = Version.valueOf(versioned.getVersion());
            }

            clientHelper.send(data, sender, version);
		}

	}

	private Filter getFilterTransport(Object filter) {
		// The converter's output is cast to Filter, so the object given to receive(Object, ...)
		// must convert to one.
		return (Filter) tranportsConverter.toData(filter);
	}

	@Override
	public void receive(DataType dataType, ReceiverCallback receiver) throws SyncClientException {
		clientHelper.receive(dataType, receiver);
	}

	@Override
	public void receive(Filter params, ReceiverCallback callback) throws SyncClientException {
		clientHelper.receive(params, callback);
	}

	@Override
	public void receive(Object filter, ReceiverCallback callback) throws SyncClientException {
		Filter filterData = getFilterTransport(filter);
		receive(filterData, callback);
	}

	/**
	 * Needs at least one rejection, since showRejeicao removes the list's first entry.
	 */
	protected void showRejeicoes() {
		showRejeicao();
	}

	/**
	 * Shows the first pending rejection. With more left, confirm shows the next one and cancel
	 * ends the review. On the last one, confirm calls onSincronizacaoConfirmadaAposRejeicoes.
	 */
	private void showRejeicao() {
		Rejection rejeicao = rejeicoes.remove(0);
		DialogData dialogData = new DialogData();
		dialogData.id = DIALOG_REJEICAO;
		dialogData.title = R.string.dialog_sincronia_rejeicao_detail_title;
		dialogData.message = R.string.dialog_sincronia_rejeicao_detail_message;
		dialogData.messageArgs = getMessageArgs(rejeicao);
		if (!rejeicoes.isEmpty()) {
			dialogData.confirmButton = R.string.dialog_sincronia_rejeicao_detail_confirm;
			dialogData.cancelButton = R.string.dialog_sincronia_rejeicao_detail_cancel;
		} else {
			dialogData.confirmButton = R.string.dialog_sincronia_rejeicao_detail_confirm_final;
		}
		view.showDialog(dialogData);
	}

	private Object[] getMessageArgs(Rejection rejeicao) {
		return rejectionMessageArgsResolve.resolveMessageArgs(rejeicao);
	}

	private void configureDialogToSincronizacaoIniciada(
			ProgressDialogData progressDialogData) {
		progressDialogData.title = R.string.dialog_sincronia_title;
		progressDialogData.message = R.string.dialog_sincronia_conectando_message;
	}

	private void configureDialogToSincroniaPorRedeMovel(DialogData dialogData) {
		dialogData.title = R.string.dialog_sincronia_por_rede_movel_title;
		dialogData.message = R.string.dialog_sincronia_por_rede_movel_message;
		dialogData.confirmButton = R.string.dialog_sincronia_por_rede_movel_confirm_button;
		dialogData.cancelButton = R.string.dialog_sincronia_por_rede_movel_cancel_button;
		dialogData.neutralButton = R.string.dialog_sincronia_por_rede_movel_neutral_button;
	}

	private void configureDialogToSincroniaPorCabo(DialogData dialogData) {
		dialogData.title = R.string.dialog_sincronia_por_cabo_title;
		dialogData.message = R.string.dialog_sincronia_por_cabo_message;
		dialogData.confirmButton = R.string.dialog_sincronia_por_cabo_confirm_button;
		dialogData.cancelButton = R.string.dialog_sincronia_por_cabo_cancel_button;
	}

	private void configureDialogToNoConnection(DialogData dialogData) {
		dialogData.title = R.string.dialog_no_connection_title;
		dialogData.message = R.string.dialog_no_connection_message;
	}

	private void configureDialogToServerChanged(DialogData dialogData) {
		dialogData.title = R.string.dialog_server_changed_title;
		dialogData.message = R.string.dialog_server_changed_message;
		dialogData.confirmButton = R.string.dialog_server_changed_confirm;
	}

	private void configureDialogToServerOldVersion(DialogData dialogData) {
		dialogData.title = R.string.dialog_server_old_version_title;
		dialogData.message = R.string.dialog_server_old_version_message;
		dialogData.confirmButton = R.string.dialog_server_old_version_confirm;
	}

	private void configureDialogToSDeviceWithWrongTime(DialogData dialogData) {
		dialogData.title = R.string.dialog_device_with_wrong_time_title;
		dialogData.message = R.string.dialog_device_with_wrong_time_message;
		dialogData.confirmButton = R.string.dialog_device_with_wrong_time_confirm;
	}

	/**
	 * Finishes the session as not completed, then closes everything. It is meant for subclasses
	 * during sync().
	 */
	protected void forceDisconnect() throws SyncClientException {
		Log.d(TAG, "forceDisconnect");
		finalizarSessao(false);
		disconnect(false);
	}

	/**
	 * Creates a new session directly, without the resume check in iniciarOuContinuarSessao.
	 */
	protected void forceReconnect() throws SyncClientException, URLInvalidaException{
		connect();
		iniciarSessao();
	}

	private class SincroniaAsyncTask extends
			PresenterAsyncTask<Void, AsyncTaskProgress, SincroniaException> {

		SincroniaAsyncTask(BasePresenter<?> presenter) {
			super(presenter);
		}

		@Override
		protected void preExecute() {
			onSincronizacaoIniciada();
		}

		@Override
		protected SincroniaException doInBackground(Void... params) {

			FirebasePerformance firebasePerformance = FirebasePerformance.getInstance();
			final String traceName = "sync_metric";
            final Trace trace = firebasePerformance.newTrace(traceName);

			boolean syncCompleted = false;
			Long startTimeMilles = null;

			try {
				trace.start();
				// startTimeMilles is set only after connect, so errors raised while connecting
				// pass null to registerResume.
				connect();
				startTimeMilles = System.currentTimeMillis();
				do {

					// Cleared before each pass. Only an OUT_OF_DATE finish sets it again and makes
					// the loop repeat.
					resync = false;
					iniciarOuContinuarSessao();

					if (cancelSync) {
						finalizarSessao(false);
					} else {
                        sync();
                        // A cancel raised during sync() makes the session finish as not completed.
                        // The same value later tells disconnect whether the sync completed.
                        syncCompleted = (!cancelSync);
                        finalizarSessao(syncCompleted);
                    }

				} while (resync);
                System.out.println("sync in " + (System.currentTimeMillis() - startTimeMilles) + "ms");
                registerResume(startTimeMilles);
			} catch (DAOException e) {
				e.printStackTrace();

                registerResume(startTimeMilles, "database");
				return new SincroniaException(e, StringsUtil.getString(
						R.string.dialog_sincronia_erro_database,
						R.string.dao_exception_default_message));
			} catch (SyncClientException e) {
				e.printStackTrace();

                registerResume(startTimeMilles, "servidor: " + e.getMessage());
				return new SincroniaException(e, StringsUtil.getString(
						R.string.dialog_sincronia_erro, e.getMessage()));
			} catch (URLInvalidaException e) {
                e.printStackTrace();
                registerResume(startTimeMilles, "url_invalida");
                return new SincroniaException(e, StringsUtil.getString(R.string.dialog_sincronia_erro_url_invalida));
            } catch (SincroniaException e) {
				e.printStackTrace();

                String msgInterno = StringsUtil.getString(e.getDetail());
                registerResume(startTimeMilles, "interno: " + msgInterno);

				return e;
			} catch (Exception e) {
				e.printStackTrace();

                // For example, a cause message "port=abc" yields "abc " as the argument of the
                // invalid-port message.
                if (e.getCause() instanceof IllegalArgumentException) {
                    String msg = e.getCause().getMessage();
                    msg = (msg == null) ? "" : msg;
                    if (msg.startsWith(BEGIN_OF_PORT_MESSAGE_ILLEGAL_ARGUMENT_EXCEPTION)) {
                        registerResume(startTimeMilles, "url_invalida");
                        msg = msg.substring(BEGIN_OF_PORT_MESSAGE_ILLEGAL_ARGUMENT_EXCEPTION.length()) + " ";
                        return new SincroniaException(e, StringsUtil.getString(R.string.dialog_sincronia_erro_url_porta_invalida, msg));
                    }
				}
                String serviceURL = getURL();
                // A NullPointerException before connect completed, with a backslash anywhere in
                // the URL, gets the backslash-specific message instead of the generic one.
                if (! connected && e instanceof NullPointerException && serviceURL != null && serviceURL.contains(BARRA_INVERTIDA)) {
                    registerResume(startTimeMilles, "porta_invalida");
                    return new SincroniaException(e, StringsUtil.getString(R.string.dialog_sincronia_erro_url_invalida_barras_invertidas));
                }

                registerResume(startTimeMilles, "inesperado: " + e.getMessage());
				return new SincroniaException(e, StringsUtil.getString(R.string.dialog_sincronia_erro, e.getMessage()));
			} finally {
				trace.stop();
				disconnect(syncCompleted);
			}

			return null;
		}

		@Override
		protected void progressUpdate(AsyncTaskProgress... values) {
			for (AsyncTaskProgress asyncTaskProgress : values) {
				asyncTaskProgress.doProgress(view);
			}
		}

		@Override
		protected void postExecute(SincroniaException result) {

			// The progress dialog is dismissed first. After that a cancelled run shows nothing at
			// all, not even an error.
			sincronizacaoConcluida();

			if (cancelSync) {
				return;
			}

			if (view == null) {
				return;
			}

			// On success the priority is unsupported data first, then rejections, then plain
			// completion, and the last two receive the onlySendData flag.
			if (result == null) {
				boolean sincronizacaoComRejeicoes = !rejeicoes.isEmpty();
				if (dataVersionNotSupportedCounted > 0) {
					onSincronizacaoConcluidaComDadosNaoSuportados(dataVersionNotSupportedCounted);
				} else if (sincronizacaoComRejeicoes) {
					onSincronizacaoConcluidaComRejeicoes(onlySendData);
				} else {
					onSincronizacaoConcluida(onlySendData);
				}
			} else {
				erroNaSincronizacao(result);
			}
		}

		void sendEtapaIniciada(int nome) {
			publishProgress(new EtapaIniciada(nome));
		}

		void sendProgress(long atual, long total) {
			publishProgress(new Progress(atual, total));
		}

		public void showDialog(int option) {
			publishProgress(new ShowDialog(option));
		}
	}

	/**
	 * Small command objects. The background thread creates them through publishProgress, and
	 * progressUpdate runs them against the view.
	 */
	private abstract class AsyncTaskProgress {
		public abstract void doProgress(VIEW view);
	}

	private class EtapaIniciada extends AsyncTaskProgress {

		private final int etapaString;

		EtapaIniciada(int etapaString) {
			this.etapaString = etapaString;
		}

		@Override
		public void doProgress(VIEW view) {
			onEtapaIniciada(etapaString);
		}
	}

	private class Progress extends AsyncTaskProgress {

		private final long atual;
		private final long total;

		Progress(long atual, long total) {
			this.atual = atual;
			this.total = total;
		}

		@Override
		public void doProgress(VIEW view) {
			onProgress(atual, total);
		}
	}

	/**
	 * Codes 0, 1 and 2 match the values iniciarSessao passes to asyncTask.showDialog. Any other
	 * code shows nothing.
	 */
	private class ShowDialog extends AsyncTaskProgress {

		private static final int SERVER_CHANGED_DIALOG = 0;
		private static final int SERVER_OLD_VERSION_DIALOG = 1;
		private static final int DEVICE_WITH_WRONG_TIME = 2;
		private final int dialog;

		ShowDialog(int option) {
			this.dialog = option;
		}

		@Override
		public void doProgress(VIEW view) {
			switch (dialog) {
			case SERVER_CHANGED_DIALOG:
				showServerChangedDialog();
				break;
			case SERVER_OLD_VERSION_DIALOG:
				showServerOldVersionDialog();
				break;
			case DEVICE_WITH_WRONG_TIME:
				showDeviceWithWrongTimeDialog();
				break;
			}
		}

	}

	@Override
	public boolean isCanceled() {
		return cancelSync;
	}

	@Override
	public void cancel() {
		this.cancelSync = true;
	}

	@Override
	public boolean onDialogConfirmButton(BaseDialogData<?> dialogData,
			int dialogId) {
		// DIALOG_REJEICAO with rejections left shows the next one. The cable case starts the run
		// with online false, which forces the HTTP path.
		switch (dialogId) {
		case DIALOG_PREPARAR_SINCRONIA_POR_REDE_MOVEL:
			online = true;
			iniciarSincronia();
			break;
		case DIALOG_PROGRESS_SYNC:
			cancelarSincronia();
			break;
		case DIALOG_REJEICAO:
			if (!rejeicoes.isEmpty()) {
				showRejeicao();
			} else {
				onSincronizacaoConfirmadaAposRejeicoes();
			}
			break;
		case DIALOG_PREPARAR_SYNC_POR_CABO:
			online = false;
			iniciarSincronia();
		}
		return super.onDialogConfirmButton(dialogData, dialogId);
	}

	protected abstract void onSincronizacaoConfirmadaAposRejeicoes();

	@Override
	public boolean onDialogCancelButton(BaseDialogData<?> dialogData,
			int dialogId) {
		// Cancelling the mobile-network dialog still starts an online run, while cancelling the
		// cable dialog does nothing.
		switch (dialogId) {
		case DIALOG_PREPARAR_SINCRONIA_POR_REDE_MOVEL:
			online = true;
			iniciarSincronia();
			break;
		case DIALOG_PROGRESS_SYNC:
			cancelarSincronia();
			break;
		case DIALOG_REJEICAO:
			onSincronizacaoConfirmadaAposRejeicoes();
			break;
		case DIALOG_PREPARAR_SYNC_POR_CABO:
			break;
		}
		return super.onDialogCancelButton(dialogData, dialogId);
	}

	@Override
	public boolean onDialogNeutralButton(BaseDialogData<?> dialogData,
			int dialogId) {
		// Only the mobile-network dialog reacts to the neutral button, by opening the cable
		// dialog.
		switch (dialogId) {
		case DIALOG_PREPARAR_SINCRONIA_POR_REDE_MOVEL:
			online = true;
			prepararSincroniaPorCabo();
			break;
		case DIALOG_PROGRESS_SYNC:
			break;
		case DIALOG_REJEICAO:
			break;
		case DIALOG_PREPARAR_SYNC_POR_CABO:
			break;
		}
		return super.onDialogNeutralButton(dialogData, dialogId);
	}

	@Deprecated
	public void log(String tag, String msg) {
	}

    protected abstract void sync() throws Exception;

    protected abstract TransportFactory<?,?> getTransportFactory();

    protected abstract void configAuthentication(Authentication authentication);

	protected abstract void onSincronizacaoConcluidaComRejeicoes(boolean onlySendData);

	protected abstract void onSincronizacaoConcluida(boolean onlySendData);

	protected abstract void onSincronizacaoConcluidaComDadosNaoSuportados(int dataVersionNotSupportedCounted);

	protected abstract RejectionMessageArgsResolve getRejectionMessageArgsResolve();

	protected boolean isFirstSync() {
		return firstSync;
	}

	protected String getOrigem() {
		return origem;
	}

    /**
     * Called once per run with the start time, which is null if connect failed. The reason is null
     * on success and otherwise a short label of the failure.
     */
    protected abstract void registerResume(Long startTimeMilles, String reason);

    private void registerResume(Long startTimeMilles) {
        registerResume(startTimeMilles, null);
    }
}
