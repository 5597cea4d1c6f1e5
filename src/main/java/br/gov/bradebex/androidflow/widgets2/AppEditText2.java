package br.gov.bradebex.androidflow.widgets2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import br.gov.bradebex.androidflow.ResourceIds;
import br.gov.bradebex.androidflow.util.ObjectFactory;
import br.gov.bradebex.androidflow.util.StringUtils;
import br.gov.bradebex.androidflow.view.ValueWriter;
import br.gov.bradebex.androidflow.view.ValueReader;
import br.gov.bradebex.androidflow.widgets2.formatter.StringFormatter;
import br.gov.bradebex.androidflow.widgets2.type.text.TextType;
import br.gov.bradebex.androidflow.widgets2.type.text.TextTypeAttr;

/**
 * EditText do AndroidFlow.
 *
 */
public class AppEditText2<T> extends EditText
        implements InputFilter, TextWatcher, Accessible<T>,
        AppFloatHintWidget, AppWidget2 {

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
    private TextType<T> textType;

    /**
     * Objeto que lida com a validação.
     */
    private final AppWidgetControl2 widgetControl;

    /**
     * Objeto que lida com o float hint.
     */
    private final AppFloatHintWidgetControl floatHintControl;

    /**
     * Construtor.
     */
    public AppEditText2(Context context) {
        this(context, null);
    }

    /**
     * Construtor.
     */
    public AppEditText2(Context context, AttributeSet attrs) {
        // Uses 0 as the default style attribute, so no theme style is looked up for this widget.
        this(context, attrs, 0);
    }

    /**
     * Construtor.
     */
    public AppEditText2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The controls are assigned only after super() returns. Overrides called from the
        // superclass constructor see them as null, hence the null checks below.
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
        // Attributes are read first, so the formatter watcher and the named filter are registered
        // before this widget's own watcher and filter. This filter ends up at index 0.
        this.readAttributes(attrs, defStyle);

        this.addTextChangedListener(this);
        this.addInputFilter(this);
    }

    /**
     * Lê os atributos passados ao widget pelo usuário.
     */
    private void readAttributes(AttributeSet attrs, int defStyle) {

        Context context = this.getContext();
        int[] res = ResourceIds.Styleable.AppEditText2;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, res, defStyle, 0);

        String formatter;

        // Registers the formatter's text watcher before init registers this widget's own.
        if ((formatter = typedArray.getString(ResourceIds.Styleable.AppEditText2_stringFormatter)) != null) {
            this.setStringFormatter(formatter);
        }

        this.setUppercase(
                typedArray.getBoolean(ResourceIds.Styleable.AppEditText2_uppercase, false));
        // MAX_VALUE marks "no limit" for filter; an explicit maxValue equal to it also disables
        // the check.
        this.maxValue =
                typedArray.getFloat(ResourceIds.Styleable.AppEditText2_maxValue, Float.MAX_VALUE);

        // MIN_VALUE marks "no minimum" for afterTextChanged. It is the smallest positive float,
        // not the most negative one.
        this.minValue =
                typedArray.getFloat(ResourceIds.Styleable.AppEditText2_minValue, Float.MIN_VALUE);

        // Must be read before textType, which is created from this.textFormat.
        this.textFormat = typedArray.getString(ResourceIds.Styleable.AppEditText2_textFormat);

        String textType;
        if ((textType = typedArray.getString(ResourceIds.Styleable.AppEditText2_textType)) != null) {
            // An unrecognised name is reported as IllegalArgumentException.
            this.setTextType(textType);
        }

        this.trim = typedArray.getBoolean(ResourceIds.Styleable.AppEditText2_trim, true);

        String inputFilter =
                typedArray.getString(ResourceIds.Styleable.AppEditText2_inputFilter);

        if (inputFilter != null) {
            this.addInputFilterByName(inputFilter);
        }

        typedArray.recycle();
    }

    /**
     * Define o valor do atributo stringFormatter em formato de
     * string.
     */
    public void setStringFormatter(String formatter) {

        Class<?> stringFormatterClass;

        try {
            // A missing class is reported as IllegalArgumentException carrying the class name.
            // This overload is public, so callers can also swap the formatter by name.
            stringFormatterClass = Class.forName(formatter);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(
                    "Classe '" + formatter + "' não encontrada.");

        }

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
            // IllegalArgumentException from create is reported with the type name.
            TextType<T> type = TextTypeAttr.create(textType, this.textFormat);
            this.setTextType(type);

        } catch (IllegalArgumentException ex) {
            throw new IllegalArgumentException(
                    "Tipo '" + textType + "' não reconhecido.", ex);
        }
    }

    /**
     * Retorna o TextType usado para converter o texto as informações
     * em seu formato padrão.
     */
    public TextType<T> getTextType() {
        return this.textType;
    }

    /**
     * Define o objeto que ira lidar com as conversões do texto.
     */
    public void setTextType(TextType<T> textType) {
        this.textType = textType;
    }

    public StringFormatter getStringFormatter() {
        return stringFormatter;
    }

    public void setStringFormatter(StringFormatter stringFormatter) {
        // The old watcher is removed first, so at most one formatter reacts to edits. Null just
        // removes it.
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
    public T readValue(ValueReader valueReader, T legacyValue) {

        T value;

        // A disabled field reads as null when nullWhenDisabled is set.
        if (!isEnabled() && isNullWhenDisabled()) {
            value = null;
        } else {

            CharSequence contents = this.getText();

            if (contents == null || contents.length() == 0) {
                value = null;
            } else {

                String textContent = contents.toString();

                if (this.trim) {
                    textContent = textContent.trim();

                    if (textContent.isEmpty()) {
                        return null;
                    }
                }

                // The order is trim, unformat, uppercase, then textType.fromText. textType must be
                // set for any non-empty text.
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
    public void writeValue(ValueWriter valueWriter, T value) {

        if (value != null) {
            // Null writes empty text. The float hint is notified after setText.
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

        // Whitespace counts as content here, unlike readValue with trim.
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

        // Covers the call made by the superclass constructor before widgetControl is assigned.
        if (widgetControl == null) {
            return super.onCreateDrawableState(extraSpace);

        } else {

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
            // Also keeps originalInputType from being overwritten by the already-modified type.
            return;
        }

        this.uppercase = uppercase;

        int inputType;
        if (uppercase) {
            // 0x90 corresponde a TYPE_TEXT_VARIATION_VISIBLE_PASSWORD.
            inputType =
                    (this.originalInputType = this.getInputType()) | 0x90;

        } else {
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

        // The newest filter runs first: [A] plus B gives [B, A].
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

        // Null while the superclass constructor is still running.
        AppFloatHintWidgetControl floatHint = this.floatHintControl;

        if (floatHint != null) {
            floatHint.refreshDrawableState();
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DOS METODOS REFRESH
    /////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    // INTEFACE TEXTWATCHER
    /////////////////////////////////////////////////////////////////////////

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        // Non-numeric or empty text counts as MAX_VALUE and is valid. With minValue 5, "3" is
        // invalid.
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

                // The replace fires the watchers again. The nested call finds uppercase text and
                // stops.
                String temp = StringUtils.toUpperCase(plainText);

                // Substitui todo o conteúdo do campo.
                s.replace(0, s.length(), temp);
            }
        }

        // Validation is notified last, after any replacement.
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

        if (this.maxValue != Float.MAX_VALUE) {

            // Texto que o campo terá caso a alteração seja aceita.
            String possibleFullText = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());

            // With "12" plus a typed "3" and maxValue 100, "123" is rejected. Empty text or a lone
            // "-" stays NaN and is rejected as well.
            float numericValue = Float.NaN;
            try {
                numericValue = Float.parseFloat(possibleFullText);
            } catch (NumberFormatException nfe) {
                // Texto não numérico permanece NaN e é rejeitado abaixo.
            }

            // The negated form also rejects NaN, since every comparison with NaN is false.
            if (!(numericValue <= this.maxValue)) {
                // Retornar string vazia descarta os caracteres digitados.
                return "";
            }
        }

        // Null keeps the change as typed.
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

        if (floatHintControl != null) {
            floatHintControl.updateFloatHint();
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // FIM DA INTERFACE FLOATHINTWIDGET
    /////////////////////////////////////////////////////////////////////////
}
