/*
 * Builds a blue panel styled as a save button, with a save icon and the white text "Salvar" side
 * by side; it sets only appearance and layout and registers no listeners.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class JButtonSalvar extends JPanel {

    private JLabel jLButtonSalvar;
    private JLabel jLIconButtonSalvar;

    public JButtonSalvar() {
        initComponents();
    }

    private void initComponents() {

        jLButtonSalvar = new JLabel();
        jLIconButtonSalvar = new JLabel();

        // The fixed 32 by 32 preferred size overrides the size the layout would compute, so parent
        // layouts get it even though the icon and text are wider.
        setBackground(new Color(0, 123, 255));
        setPreferredSize(new Dimension(32, 32));

        jLButtonSalvar.setFont(new Font("Segoe UI", Font.PLAIN, 15));
        jLButtonSalvar.setForeground(new Color(255, 255, 255));
        jLButtonSalvar.setHorizontalAlignment(JLabel.CENTER);
        jLButtonSalvar.setText("Salvar");

        // If the image is missing from the classpath, getResource returns null and the ImageIcon
        // constructor throws, so construction fails.
        jLIconButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/exemplo/pdv/images/icon_save.png")));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A fixed 10-pixel left margin, then the icon, a related gap and the text, then a
        // stretchable trailing gap that takes any extra width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLIconButtonSalvar)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLButtonSalvar)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both labels share one parallel group, so they overlap vertically and stretch to the
        // panel height; the text prefers 33 pixels.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLButtonSalvar, GroupLayout.DEFAULT_SIZE, 33, Short.MAX_VALUE)
                .addComponent(jLIconButtonSalvar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }
}
