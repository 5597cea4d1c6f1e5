/*
 * Abstract binding type for the escolha_lotacao_header layout, holding one bindable String, mNome,
 * whose setter a subclass must implement. The overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one. Those hand
 * R.layout.escolha_lotacao_header to ViewDataBinding's inflateInternal or bind and cast the result
 * to this type.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class EscolhaLotacaoHeaderBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setNome. getNome returns it without reading any view, and it
     * is null until it is set.
     */
    @Bindable
    protected String mNome;
    protected EscolhaLotacaoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store mNome and schedule the view update; getNome reads only the
     * field.
     */
    public abstract void setNome(@Nullable String Nome);

    @Nullable
    public String getNome() {
        return mNome;
    }

    @NonNull
    public static EscolhaLotacaoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EscolhaLotacaoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EscolhaLotacaoHeaderBinding)inflateInternal(inflater, R.layout.escolha_lotacao_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EscolhaLotacaoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EscolhaLotacaoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return (EscolhaLotacaoHeaderBinding)inflateInternal(inflater, R.layout.escolha_lotacao_header, null, false, bindingComponent);
    }
    @NonNull
    public static EscolhaLotacaoHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EscolhaLotacaoHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the cast holds only if that view came from
        // escolha_lotacao_header.
        return (EscolhaLotacaoHeaderBinding)bind(bindingComponent, view, R.layout.escolha_lotacao_header);
    }
}
