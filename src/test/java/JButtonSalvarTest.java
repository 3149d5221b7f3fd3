/*
 * Checks that a JButtonSalvar sized 120 by 33 has a blue background and two child labels: an icon
 * at x 10, and the text Salvar to its right, both filling the full height.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;

import org.junit.Test;

public class JButtonSalvarTest {

    @Test
    public void mostraIconeETextoSalvarSobreAzul() {
        JButtonSalvar botao = new JButtonSalvar();
        botao.setSize(120, 33);
        // Lays out the children explicitly, because the button is never shown in a window that
        // would trigger layout.
        botao.doLayout();

        JLabel icone = null;
        JLabel texto = null;
        for (Component c : botao.getComponents()) {
            // Every child is cast to JLabel; the one carrying an icon counts as the icon label.
            JLabel label = (JLabel) c;
            if (label.getIcon() != null) {
                icone = label;
            } else {
                texto = label;
            }
        }

        assertEquals(new Color(0, 123, 255), botao.getBackground());
        assertTrue(icone.getIcon().getIconWidth() > 0);
        assertEquals("Salvar", texto.getText());
        assertEquals(10, icone.getX());
        assertTrue(texto.getX() >= icone.getX() + icone.getWidth());
        assertEquals(33, icone.getHeight());
        assertEquals(33, texto.getHeight());
    }
}
