package androidx.databinding;

import android.view.View;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.databinding.ActivityBaseSincronizacaoBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityEscolhaLotacaoBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityLoginBindingImpl;
import br.gov.bradebex.acs.databinding.ActivityRootBindingImpl;
import br.gov.bradebex.acs.databinding.ActivitySincroniaProgressoBindingImpl;
import br.gov.bradebex.acs.databinding.MicroareaFieldBindingImpl;

/**
 * Test-only, until the app's DataBinderMapperImpl compiles (it waits for bindings of pending
 * models): binds the layouts of the sync screens and of the start screens they lead to, as that
 * mapper does. Remove it then, since it would hide the app's own.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                if (layoutId == R.layout.activity_base_sincronizacao) {
                    return new ActivityBaseSincronizacaoBindingImpl(component, view);
                } else if (layoutId == R.layout.microarea_field) {
                    return new MicroareaFieldBindingImpl(component, view);
                } else if (layoutId == R.layout.activity_sincronia_progresso) {
                    return new ActivitySincroniaProgressoBindingImpl(component, view);
                } else if (layoutId == R.layout.activity_login) {
                    return new ActivityLoginBindingImpl(component, view);
                } else if (layoutId == R.layout.activity_escolha_lotacao) {
                    return new ActivityEscolhaLotacaoBindingImpl(component, view);
                } else if (layoutId == R.layout.activity_root) {
                    return new ActivityRootBindingImpl(component, view);
                }
                return null;
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }

            @Override
            public String convertBrIdToString(int id) {
                return null;
            }
        });
    }
}
