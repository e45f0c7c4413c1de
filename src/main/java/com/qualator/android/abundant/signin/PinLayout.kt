/*
 * Shows a horizontal row of dots that follows the length of the text in a hidden EditText. init
 * reads the PIN length, input type and sizes from resources, adds the EditText first and then one
 * View per digit, so pins holds the dots in order. A TextWatcher compares the length before and
 * after each change. When the text grows, the leading dots are filled, and at full length the text
 * goes to the PinInterface. When it shrinks, the trailing dots are cleared. Tapping the row gives
 * focus to the hidden field and shows the keyboard.
 */
package com.qualator.android.abundant.signin

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.qualator.android.abundant.R

class PinLayout : LinearLayout {

    /**
     * One dot per digit, from left to right; the dot at index p is filled while the text has more
     * than p characters.
     */
    var pins: MutableList<View> = ArrayList()
    private var pinLength: Int = 0
    /**
     * The hidden field holds the real input, and callers read the typed text from it.
     */
    var invisiblePinEditText: EditText? = null
        private set
    /**
     * It is attached after construction, so changes made before setPinInterface are not reported.
     */
    private var pinInterface: PinInterface? = null

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    fun setPinInterface(pinInterface: PinInterface) {
        this.pinInterface = pinInterface
    }

    private fun init() {
        pinLength = resources.getInteger(R.integer.type_your_pin_length)
        val inputType = resources.getInteger(R.integer.type_your_pin_input_type)
        val pinSizeMargin = resources.getDimensionPixelSize(R.dimen.type_your_pin_margins)
        val pinHeight = resources.getDimensionPixelSize(R.dimen.type_your_pin_size_height)
        val pinWidth = resources.getDimensionPixelSize(R.dimen.type_your_pin_size_width)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        setSize(this, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        setupOnClickListener()

        // The row does not take focus on touch, so the first tap goes to the click listener, which
        // passes focus on to the hidden field.
        isFocusableInTouchMode = false
        // The hidden field is added before the dots, so it becomes child 0 and the dots follow it.
        setInvisibleEditText(pinLength, inputType)

        // i starts at 1 so that isLastPin can compare it with pinLength directly. With length 4,
        // only the fourth dot also gets a right margin.
        for (i in 1..pinLength) {
            val pin = View(context)
            setSize(pin, pinWidth, pinHeight)
            unfillPin(pin)
            // This works because setSize has just given the dot LinearLayout.LayoutParams, which
            // are MarginLayoutParams; without that the margin helpers would do nothing.
            setMarginLeft(pin, pinSizeMargin)
            if (isLastPin(i, pinLength)) {
                setMarginRight(pin, pinSizeMargin)
            }

            pins.add(pin)
            addView(pin)
        }
    }

    private fun setupOnClickListener() {
        setOnClickListener { requestPinEditTextFocus() }
    }

    private fun requestPinEditTextFocus() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        invisiblePinEditText?.apply {
            // The keyboard is shown and focus requested only while the row is visible.
            if (this@PinLayout.visibility == View.VISIBLE) {
                imm.showSoftInput(this, 0)
                requestFocus()
            }
        }
    }

    private fun setInvisibleEditText(pinLength: Int, inputType: Int) {
        invisiblePinEditText = EditText(context)
        // The field is 1 pixel wide, so it can hold focus and take input while its text stays out
        // of sight.
        invisiblePinEditText?.let { invisibleEditText ->
            setSize(invisibleEditText, 1, 150)

            invisibleEditText.inputType = inputType
            // The length cap keeps every dot the watcher fills within pins.
            invisibleEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(pinLength))
            addView(invisibleEditText)
            setupEditTextPinListener(invisibleEditText)
            requestPinEditTextFocus()
        }
    }

    private fun setSize(v: View, width: Int, height: Int) {
        v.layoutParams = LinearLayout.LayoutParams(width, height)
    }

    private fun setupEditTextPinListener(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {

            // Stores the length before each change, to be compared with the length after it in
            // onTextChanged.
            var lastTextLenght: Int = 0

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                lastTextLenght = charSequence.length
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val textSizeAfter = charSequence.length

                // A replacement that keeps the same length takes the else branch. With a full PIN
                // of 4, that loop runs from 4 until 4, so no dot changes.
                if (hasNewPin(lastTextLenght, textSizeAfter)) {
                    // Going from "12" to "123", or pasting "123", fills pins[0] to pins[2].
                    for (p in 0 until textSizeAfter) {
                        fillPin(pins[p])
                    }
                    if(pinInterface != null && hasFinishedTyping(textSizeAfter)) {
                        // This is called again each time the text returns to full length, for
                        // example after deleting the last digit and typing it again.
                        pinInterface?.onPinTyped(charSequence.toString())
                    }
                } else {
                    // Going from "123" to "12" clears pins[2] and any dot after it.
                    for (p in textSizeAfter until pinLength) {
                        unfillPin(pins[p])
                    }
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    private fun hasFinishedTyping(textLenghtAfter: Int): Boolean {
        return textLenghtAfter == pinLength
    }

    private fun fillPin(pin: View) {
        pin.background = ContextCompat.getDrawable(context, R.drawable.ic_pin_selected)
    }

    private fun unfillPin(pin: View) {
        pin.background = ContextCompat.getDrawable(context, R.drawable.ic_pin_unselected)
    }

    /**
     * Emptying the field triggers the watcher's shrink branch, which clears dots from index 0;
     * since the length does not reach pinLength, pinInterface is not called.
     */
    fun clearPins() {
        // The loop also resets every dot directly.
        invisiblePinEditText!!.setText("")

        for (i in 0 until pinLength) {
            unfillPin(pins[i])
        }
    }

    private fun hasNewPin(textSizeBefore: Int, size: Int): Boolean {
        // The comparison is strict, so a change that keeps the same length does not count as a new
        // digit.
        return textSizeBefore < size
    }

    private fun isLastPin(i: Int, pinSize: Int): Boolean {
        return i == pinSize
    }

    companion object {
        /**
         * Changes only the left margin and keeps the other three. A view whose params do not
         * support margins is left as it is.
         */
        fun setMarginLeft(v: View, left: Int) {
            if (v.layoutParams is ViewGroup.MarginLayoutParams) {
                val params = v.layoutParams as ViewGroup.MarginLayoutParams
                setMargins(v, left, params.topMargin, params.rightMargin, params.bottomMargin)
            }
        }

        fun setMarginRight(v: View, right: Int) {
            if (v.layoutParams is ViewGroup.MarginLayoutParams) {
                val params = v.layoutParams as ViewGroup.MarginLayoutParams
                setMargins(v, params.leftMargin, params.topMargin, right, params.bottomMargin)
            }
        }

        private fun setMargins(v: View, left: Int, top: Int, right: Int, bottom: Int) {
            if (v.layoutParams is ViewGroup.MarginLayoutParams) {
                val p = v.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(left, top, right, bottom)
                // Changing the params object in place does not start a new layout pass on its own,
                // so one is requested here.
                v.requestLayout()
            }
        }
    }
}
