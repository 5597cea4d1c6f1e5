package br.gov.bradebex.androidflow.widgets2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import br.gov.bradebex.androidflow.ResourceIds;
import br.gov.bradebex.androidflow.util.ObjectFactory;
import br.gov.bradebex.androidflow.util.StringUtils;
import br.gov.bradebex.androidflow.view.ValueWriter;
import br.gov.bradebex.androidflow.view.ValueReader;
import br.gov.bradebex.androidflow.widgets2.adapter.BaseArrayAdapter;
import br.gov.bradebex.androidflow.widgets2.entries.Entries;
import br.gov.bradebex.androidflow.widgets2.entries.ObjectEntries;
import br.gov.bradebex.androidflow.widgets2.formatter.StringFormatter;
import br.gov.bradebex.androidflow.widgets2.type.text.TextType;
import br.gov.bradebex.androidflow.widgets2.type.text.TextTypeAttr;

import java.util.List;

/**
 * AutoCompleteTextView do AndroidFlow.
 *
 */
public class AppAutoCompleteTextView2 extends AutoCompleteTextView
        implements InputFilter, TextWatcher, AppAutoCompleteWidget<String>, AppFloatHintWidget, AppWidget2 {

    /**
     * StringFormatter que formatara o texto do campo.
     */
    private StringFormatter stringFormatter;

    /**
     * Indica se a função trim será ou não invocada.
     */
    private boolean trim;

    /**
     * Indica se o texto será sempre em maiúscula.
     */
    private boolean uppercase;

    /**
     * Guarda o valor do inputType antes de fazer a conversão para
     * maiúscula. Serve para retorná-lo quando o {@link #uppercase} for
     * definido para false.
     */
    private int originalInputType;

    /**
     * Valor máximo permitido no campo.
     */
    private float maxValue;

    /**
     * Valor mínimo permitido no campo.
     */
    private float minValue;

    /**
     * Formato com o qual as informações serão mostradas.
     */
    private String textFormat;

    /**
     * Tipo do valor manipulado pelo objeto.
     */
    private TextType<String> textType;

    /**
     * Objeto que lida com a validação.
     */
    private final AppWidgetControl2 widgetControl;

    /**
     * Objeto que lida com o float hint.
     */
    private final AppFloatHintWidgetControl floatHintControl;

    /////////////////////////////////////////////////////////////////////////

    /**
     * Objeto que lida com a lista de valores do dropdown.
     */
    private Entries<String> entries;

    /**
     * Id do layout do dropdown view
     */
    private int dropDownViewLayout;

    /**
     * Adapter do AutoComplete.
     */
    private BaseArrayAdapter<String> adapter;

    /////////////////////////////////////////////////////////////////////////

    /**
     * Construtor.
     */
    public AppAutoCompleteTextView2(Context context) {
        this(context, null);
    }

    /**
     * Construtor.
     */
    public AppAutoCompleteTextView2(Context context, AttributeSet attrs) {
        // Uses 0 as the default style attribute, so no theme style is looked up for this widget.
        this(context, attrs, 0);
    }

    /**
     * Construtor.
     */
    public AppAutoCompleteTextView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The controls are assigned only after super() returns. Overrides the superclass
        // constructor calls see them as null, which is why later methods check for null.
        this.widgetControl =
                new AppWidgetControl2(this, attrs, defStyle);
        this.floatHintControl =
                new AppFloatHintWidgetControl(this, attrs, defStyle);
    }

    /**
     * Inicialização.
     */
    @Override
    public void init(AttributeSet attrs, int defStyle) {
        // Attributes are read first. The adapter below needs dropDownViewLayout, and the named
        // input filter is already in place, so this widget's own filter is prepended ahead of it.
        readAttributes(attrs, defStyle);

        this.addTextChangedListener(this);
        this.addInputFilter(this);

        // Entries set while reading attributes are loaded here, because refreshAdapter skipped
        // them while the adapter was still null.
        BaseArrayAdapter<String> adapter = new BaseArrayAdapter<>(getContext(), this.dropDownViewLayout);
        // Resolves to the BaseArrayAdapter overload; the generic overload ignores its argument.
        this.setAdapter(adapter);
    }

    /**
     * Lê os atributos passados ao widget pelo usuário.
     */
    private void readAttributes(AttributeSet attrs, int defStyle) {

        Context context = getContext();
        int[] res = ResourceIds.Styleable.AppAutoCompleteTextView2;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, res, defStyle, 0);

        String formatter;

        // Registers the formatter's text watcher before init registers this widget's own, since
        // readAttributes runs first.
        if ((formatter = typedArray.getString(ResourceIds.Styleable.AppAutoCompleteTextView2_stringFormatter)) != null) {
            this.setStringFormatter(formatter);
        }

        this.setUppercase(
                typedArray.getBoolean(ResourceIds.Styleable.AppAutoCompleteTextView2_uppercase, false));
        // MAX_VALUE is the "no limit" marker checked in filter. An explicit maxValue equal to it
        // also disables the check.
        this.maxValue =
                typedArray.getFloat(ResourceIds.Styleable.AppAutoCompleteTextView2_maxValue, Float.MAX_VALUE);

        // MIN_VALUE is the "no minimum" marker checked in afterTextChanged. It is the smallest
        // positive float, not the most negative one.
        this.minValue =
                typedArray.getFloat(ResourceIds.Styleable.AppAutoCompleteTextView2_minValue, Float.MIN_VALUE);

        // textFormat must be read before textType, because the text type is created from
        // this.textFormat.
        this.textFormat = typedArray.getString(ResourceIds.Styleable.AppAutoCompleteTextView2_textFormat);

        String textType;
        if ((textType = typedArray.getString(ResourceIds.Styleable.AppAutoCompleteTextView2_textType)) != null) {
            // An unrecognised name is ignored and leaves textType unchanged, so readValue and
            // writeValue then depend on setTextType being called directly.
            this.setTextType(textType);
        }


        // Trimming is on unless the attribute turns it off.
        this.trim = typedArray.getBoolean(ResourceIds.Styleable.AppAutoCompleteTextView2_trim, true);

        String inputFilter;
        if ((inputFilter = typedArray.getString(ResourceIds.Styleable.AppAutoCompleteTextView2_inputFilter)) != null) {
            this.addInputFilterByName(inputFilter);
        }

        ///////////////////////////////////////////////////////////////////////////////////
        // ATRIBUTOS DE CONFIGURAÇÃO DO ADAPTER
        ///////////////////////////////////////////////////////////////////////////////////

        // ID do layout usado pelos itens do dropdown
        this.dropDownViewLayout = typedArray.getResourceId(ResourceIds.Styleable.AppAutoCompleteTextView2_dropDownView, -1);

        // Define as entradas a partir do atributo entries.
        this.setEntries(Entries.fromString(typedArray.getString(ResourceIds.Styleable.AppAutoCompleteTextView2_entries), null));

        typedArray.recycle();
    }

    /**
     * Define o valor do atributo stringFormatter em formato de
     * string.
     */
    private void setStringFormatter(String formatter) {

        Class<?> stringFormatterClass;

        try {
            // A missing class is reported as IllegalArgumentException carrying the class name.
            stringFormatterClass = Class.forName(formatter);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(
                    "Classe '" + formatter + "' não encontrada.");

        }

        // The class must be StringFormatter or a subclass. It is instantiated with an empty
        // argument array.
        if (!StringFormatter.class.isAssignableFrom(stringFormatterClass)) {
            throw new IllegalArgumentException(
                    "Classe '" + formatter + "' não estende " +
                            StringFormatter.class.getName());
        }

        this.setStringFormatter(
                (StringFormatter) ObjectFactory.newInstance(stringFormatterClass, new Object[0]));
    }

    /**
     * Cria uma classe InputFilter através da classe cujo o nome é
     * passado da inputFilterClassName.
     */
    private void addInputFilterByName(String inputFilterClassName) {

        Class<?> inputFilterClass;

        try {
            inputFilterClass = Class.forName(inputFilterClassName);

        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException(
                    "Classe '" + inputFilterClassName + "' não encontrada.");

        }

        // The class must implement InputFilter. It is instantiated with an empty argument array
        // and prepended to the filter chain.
        if (!InputFilter.class.isAssignableFrom(inputFilterClass)) {
            throw new IllegalArgumentException(
                    "Classe '" + inputFilterClassName + "' não implementa " +
                            InputFilter.class.getName());
        }

        this.addInputFilter(
                (InputFilter) ObjectFactory.newInstance(inputFilterClass, new Object[0]));
    }

    /**
     * Tenta definir um TextType através da string passada.
     */
    private void setTextType(String textType) {

        try {
            // TextTypeAttr.create may reject the name with IllegalArgumentException. That is
            // swallowed and the previous textType is kept.
            TextType<String> type = TextTypeAttr.create(textType, this.textFormat);
            this.setTextType(type);

        } catch (IllegalArgumentException ex) {
        }
    }

    /**
     * Retorna o TextType usado para converter o texto as informações
     * em seu formato padrão.
     */
    public TextType<String> getTextType() {
        return this.textType;
    }

    /**
     * Define o objeto que ira lidar com as conversões do texto.
     */
    public void setTextType(TextType<String> textType) {
        this.textType = textType;
    }

    public StringFormatter getStringFormatter() {
        return stringFormatter;
    }

    public void setStringFormatter(StringFormatter stringFormatter) {
        // The old formatter's watcher is removed first, so at most one formatter reacts to edits.
        // Passing null just removes it.
        StringFormatter oldValue = this.stringFormatter;

        if (oldValue != null) {
            this.removeTextChangedListener(oldValue);
        }

        this.stringFormatter = stringFormatter;

        if (stringFormatter != null) {
            this.addTextChangedListener(stringFormatter);
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // ACESSIBLE
    /////////////////////////////////////////////////////////////////////////

    @Override
    public String readValue(ValueReader valueReader, String legacyValue) {

        String value;

        // A disabled field reads as null when nullWhenDisabled is set, whatever text it shows.
        if (!isEnabled() && isNullWhenDisabled()) {
            value = null;
        } else {

            CharSequence contents = this.getText();

            if (contents == null || contents.length() == 0) {
                value = null;
            } else {

                String textContent = contents.toString();

                if (trim) {
                    // With trim on, whitespace-only text reads as null. Without trim it goes on to
                    // the formatter and text type.
                    textContent = textContent.trim();

                    if (textContent.isEmpty()) {
                        return null;
                    }
                }

                // The order is trim, unformat, uppercase, then textType.fromText. With no
                // formatter, " abc " becomes "ABC" before conversion. textType must be set for any
                // non-empty text.
                StringFormatter formatter = this.stringFormatter;

                if (formatter != null) {
                    textContent = formatter.unformat(textContent);
                }

                if (this.uppercase) {
                    textContent = textContent.toUpperCase();
                }

                value = textType.fromText(textContent);
            }
        }

        return value;
    }

    @Override
    public void writeValue(ValueWriter valueWriter, String value) {

        if (value != null) {
            // Null writes empty text. The float hint is told after setText so it sees the new
            // content.
            this.setText(textType.toText(value));

        } else {
            this.setText("");
        }

        AppFloatHintWidgetControl floatHint = this.floatHintControl;

        if (floatHint != null) {
            floatHint.onValueWritten();
        }
    }

    @Override
    public boolean isEmpty() {

        // Unlike readValue, whitespace counts as content here and the disabled state is ignored.
        CharSequence contents = this.getText();

        return (contents == null ||
                contents.length() == 0);
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DO ACESSIBLE
    /////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    // APP VALIDATE WIDGET
    /////////////////////////////////////////////////////////////////////////

    public void setValidatable(boolean validatable) {
        this.widgetControl.setValidatable(validatable);
    }

    public void setRequired(boolean required) {
        this.widgetControl.setRequired(required);
    }

    public Boolean getValid() {
        return this.widgetControl.getValid();
    }

    /**
     * Define se o campo é ou não é válido.
     *
     * @param validated Novo estado de validação.
     */
    @Override
    public void setValid(Boolean validated) {
        this.widgetControl.setValid(validated);
    }

    public void setOnValidStateListener(OnValidStateListener onValidStateListener) {
        this.widgetControl.setOnValidStateListener(onValidStateListener);
    }

    public void setFirst(boolean first) {
        this.widgetControl.setFirst(first);
    }

    public void setLast(boolean last) {
        this.widgetControl.setLast(last);
    }

    public boolean isNullWhenDisabled() {
        return widgetControl.isNullWhenDisabled();
    }

    public void setNullWhenDisabled(boolean nullWhenDisabled) {
        widgetControl.setNullWhenDisabled(nullWhenDisabled);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {

        // The superclass constructor builds the drawable state before widgetControl is assigned;
        // this branch covers that call.
        if (widgetControl == null) {
            return super.onCreateDrawableState(extraSpace);

        } else {

            // Reserves extra slots in the state array for the states counted by
            // getOthersDrawableState.
            int[] states =
                    super.onCreateDrawableState(extraSpace + getOthersDrawableState());

            return widgetControl.applyDrawableState(states);
        }
    }

    /**
     * Para mais informações leia mais em
     * {@link AppWidgetControl2#getOthersDrawableState()}.
     */
    public int getOthersDrawableState() {
        return widgetControl.getOthersDrawableState();
    }

    /**
     * Define um Appwidget que ira apontar caso o estado dos widgets
     * tenham sido alterado, isto é, caso algum campo do formulário ficou
     * valido ou invalido.
     */
    @Override
    public void setAppValidateWidget(AppValidateWidget appValidateWidget) {
        this.widgetControl.setAppValidateWidget(appValidateWidget);
    }

    /**
     * Define se os caracteres digitados serão sempre em maiúscula.
     *
     * @param uppercase true caso as letras sempre serão em maiúcula.
     */
    public void setUppercase(boolean uppercase) {

        // Se o valor não mudou, não há necessidade de executar o bloco
        // seguinte.
        if (this.uppercase == uppercase) {
            // The early return also keeps originalInputType from being overwritten by the
            // already-modified input type when uppercase is enabled twice.
            return;
        }

        this.uppercase = uppercase;

        int inputType;
        if (uppercase) {
            // 0x90 corresponde a TYPE_TEXT_VARIATION_VISIBLE_PASSWORD.
            inputType =
                    (this.originalInputType = this.getInputType()) | 0x90;

        } else {
            // Restores the type saved when uppercase was turned on. It is only reached after an
            // enable, since false-to-false returns early.
            inputType = this.originalInputType;
        }

        this.setInputType(inputType);
    }

    /**
     * Adiciona um InputFilter ao campo.
     */
    public void addInputFilter(InputFilter inputFilter) {

        InputFilter[] currentFilters = this.getFilters();

        int length = currentFilters.length + 1;
        InputFilter[] newFilters = new InputFilter[length];

        // The new filter goes first and existing ones follow, so the most recently added filter
        // runs first. With filters [A], adding B gives [B, A].
        newFilters[0] = inputFilter;

        for (int i = 1; i < length; i++) {
            newFilters[i] = currentFilters[i - 1];
        }

        this.setFilters(newFilters);
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DO APP VALIDATE WIDGET
    /////////////////////////////////////////////////////////////////////////

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        AppFloatHintWidgetControl floatHint = this.floatHintControl;

        if (floatHint != null) {

            if (focused) {
                floatHint.onFocusGained();

            } else {
                floatHint.onFocusLost();
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // METODOS REFRESH
    /////////////////////////////////////////////////////////////////////////

    @Override
    public void refreshDrawableState() {
        super.refreshDrawableState();

        // floatHintControl is still null when this is called from the superclass constructor.
        AppFloatHintWidgetControl floatHint = this.floatHintControl;

        if (floatHint != null) {
            floatHint.refreshDrawableState();
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DOS METODOS REFRESH
    /////////////////////////////////////////////////////////////////////////

    @Deprecated
    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        // Método que nada faz, utilize o método setEntriesList(List).
    }

    /**
     * The adapter must not be null. It gets the widget and is filled before being handed to the
     * superclass, so the list is populated when the superclass first sees it.
     */
    public void setAdapter(BaseArrayAdapter<String> adapter) {
        this.adapter = adapter;
        this.adapter.setWidget(this);
        refreshAdapter();
        super.setAdapter(adapter);
    }

    private void refreshAdapter() {

        // Either may still be missing during inflation. The entries are loaded later, when the
        // other one is set.
        if (this.adapter == null || this.entries == null) {
            return;
        }

        this.adapter.clear();
        this.adapter.addAll(this.entries.getList());
        this.adapter.notifyDataSetChanged();
    }

    public void setDropDownViewLayout(int dropDownViewLayout) {
        this.dropDownViewLayout = dropDownViewLayout;
    }

    @Override
    public int getDropDownViewLayout() {
        return this.dropDownViewLayout;
    }

    @Override
    public Entries<String> getEntries() {
        return this.entries;
    }

    public void setEntries(Entries<String> entries) {

        // In the layout editor, or for null input, entries are cleared without touching the
        // adapter or validation, so the dropdown keeps its previous items.
        if (isInEditMode() || entries == null) {
            this.entries = null;

        } else {

            this.entries = entries;
            // Marked before validation is notified and the adapter is refilled.
            entries.setNullable(false);
            widgetControl.onValueChanged();
            refreshAdapter();
        }
    }

    @Override
    public List<String> getEntriesList() {

        if (this.entries != null) {
            return this.entries.getList();
        }

        // Null when no entries were set, not an empty list.
        return null;
    }

    public void setEntriesList(List<String> entriesList) {
        this.setEntries(new ObjectEntries<>(entriesList));
    }

    /////////////////////////////////////////////////////////////////////////
    // INTEFACE TEXTWATCHER
    /////////////////////////////////////////////////////////////////////////

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        // Runs only when minValue was given. Non-numeric text, including empty text, counts as
        // MAX_VALUE and passes. With minValue 5, "3" marks the field invalid and "abc" valid.
        if (this.minValue != Float.MIN_VALUE) {

            float numericValue = Float.MAX_VALUE;
            try {
                numericValue = Float.parseFloat(s.toString());
            } catch (NumberFormatException nfe) {
                // Texto não numérico é considerado válido.
            }

            setValid(numericValue >= this.minValue);
        }

        if (this.uppercase) {

            String plainText = s.toString();

            if (!StringUtils.isUpperCase(plainText)) {

                // s.replace fires the watchers again. The nested call sees uppercase text and
                // skips this block, which ends the recursion.
                String temp = StringUtils.toUpperCase(plainText);

                // Substitui todo o conteúdo do campo.
                s.replace(0, s.length(), temp);
            }
        }

        // Validation is notified last, after the text may have been replaced.
        widgetControl.onValueChanged();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DA INTERFACE TEXTWATCHER
    /////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    // INTERFACE INPUTFILTER
    /////////////////////////////////////////////////////////////////////////

    /**
     * Rejeita a alteração quando o texto resultante não é numérico ou
     * excede o valor máximo. Este filtro é adicionado em
     * {@link #init(AttributeSet, int)}.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Runs only when maxValue was given. Returning null keeps the change as typed.
        if (this.maxValue != Float.MAX_VALUE) {

            // Texto que o campo terá caso a alteração seja aceita.
            String possibleFullText = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());

            // With dest "12", the cursor at the end and "3" typed, the candidate is "123", which
            // maxValue 100 rejects. Text that does not parse stays NaN, including the empty text
            // left by deleting every character or a lone "-".
            float numericValue = Float.NaN;
            try {
                numericValue = Float.parseFloat(possibleFullText);
            } catch (NumberFormatException nfe) {
                // Texto não numérico permanece NaN e é rejeitado abaixo.
            }

            // Written as a negated <= so that NaN, for which every comparison is false, is
            // rejected too.
            if (!(numericValue <= this.maxValue)) {
                // Retornar o trecho original de dest mantém o conteúdo existente.
                return dest.subSequence(dstart, dend);
            }
        }

        return null;
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DA INTERFACE INPUTFILTER
    /////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    // INTERFACE FLOATHINTWIDGET
    /////////////////////////////////////////////////////////////////////////

    @Override
    public void updateFloatHint() {

        AppFloatHintWidgetControl floatHintControl =
                this.floatHintControl;

        // floatHintControl is still null if this runs during superclass construction.
        if (floatHintControl != null) {
            floatHintControl.updateFloatHint();
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DA INTERFACE FLOATHINTWIDGET
    /////////////////////////////////////////////////////////////////////////
}
