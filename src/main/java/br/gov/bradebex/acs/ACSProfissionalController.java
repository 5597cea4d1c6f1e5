package br.gov.bradebex.acs;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.Profissional;

/**
 * The professional logged in and the lotação chosen for this session. Every list of the app is
 * scoped to that lotação. Both are cleared when the app's process ends, so each start asks for
 * the login again.
 */
public class ACSProfissionalController {

    private static Profissional profissional;
    private static Lotacao lotacao;

    private ACSProfissionalController() {
    }

    public static Profissional getProfissional() {
        return profissional;
    }

    public static Lotacao getLotacao() {
        return lotacao;
    }

    public static void login(Profissional profissional) {
        ACSProfissionalController.profissional = profissional;
        ACSProfissionalController.lotacao = null;
    }

    public static void setLotacao(Lotacao lotacao) {
        ACSProfissionalController.lotacao = lotacao;
    }

    public static void logout() {
        profissional = null;
        lotacao = null;
    }
}
