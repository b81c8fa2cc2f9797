package zallatec;

/**
 * French string pool.
 */
public class DVWStringPool_fr extends DVWStringPool {

    /**
     * Lazily fills the French string table entries for keys 500 to 999 and delegates any other key
     * to getContents2.
     */
    private Object[] getContents1(int i) {
        // Entries are built only on first request. contents[i] is read before the switch, so a
        // negative i, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
        // here and never reaches getContents2. If contents[i] is already non-null it is returned
        // at once for any key, even one outside 500 to 999, and getContents2 is not called. The
        // check and the store are not synchronized, so two threads asking for the same key can
        // each build an array. The later store replaces the earlier one, and both arrays hold the
        // same text.
        if (null == contents[i]) {
        // Every case stores a three-element String array: the text, then either a one-letter
        // string or null, then null in every entry shown. Each case only assigns and breaks, so
        // all keys from 500 to 999 fall through to the single return at the end.
        switch (i) {

            // Every key from 500 through 999 has its own case, with no gaps. So no key in this
            // range reaches the default branch, and a key added past 999 here would shadow the one
            // getContents2 would give.
            case 500 : contents[i] = new String[] {"Cl\u00e9 primaire cr\u00e9\u00e9e par Data Warehouse Center", "P", null}; break;
            case 501 : contents[i] = new String[] {"Table cr\u00e9\u00e9e par Data Warehouse Center", "W", null}; break;
            case 502 : contents[i] = new String[] {"Donn\u00e9es temporaires", "T", null}; break;
            case 503 : contents[i] = new String[] {"Acc\u00e8s public", "G", null}; break;
            case 504 : contents[i] = new String[] {"Nombre d'\u00e9ditions", null, null}; break;
            case 505 : contents[i] = new String[] {"Partie d'un sch\u00e9ma OLAP", "P", null}; break;
            case 506 : contents[i] = new String[] {"Table de dimension", "D", null}; break;
            case 507 : contents[i] = new String[] {"Table des faits", "F", null}; break;
            case 508 : contents[i] = new String[] {"Colonnes", null, null}; break;
            case 509 : contents[i] = new String[] {"Indiquez des colonnes pour cette table.", null, null}; break;
            case 510 : contents[i] = new String[] {"Cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 511 : contents[i] = new String[] {"Colonnes disponibles", null, null}; break;
            case 512 : contents[i] = new String[] {"Colonnes s\u00e9lectionn\u00e9es", null, null}; break;
            case 513 : contents[i] = new String[] {"Colonnes de la cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 514 : contents[i] = new String[] {"Nom de la contrainte", null, null}; break;
            case 515 : contents[i] = new String[] {"Cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null}; break;
            case 516 : contents[i] = new String[] {"Table parente", null, null}; break;
            case 517 : contents[i] = new String[] {"Cl\u00e9 primaire Data Warehouse", null, null}; break;
            case 518 : contents[i] = new String[] {"Colonnes de cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null}; break;
            case 519 : contents[i] = new String[] {"Colonnes de la cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 520 : contents[i] = new String[] {"Colonnes de la cl\u00e9 primaire", null, null}; break;
            case 521 : contents[i] = new String[] {"D\u00e9finition de la cl\u00e9 primaire lors de la cr\u00e9ation de la table", "P", null}; break;
            case 522 : contents[i] = new String[] {"Cr\u00e9ation d'index", "C", null}; break;
            case 523 : contents[i] = new String[] {"Ne pas cr\u00e9er d'index", "D", null}; break;
            case 524 : contents[i] = new String[] {"Propri\u00e9taire de l'index", null, null}; break;
            case 525 : contents[i] = new String[] {"Nom d'index", null, null}; break;
            case 526 : contents[i] = new String[] {"Colonne Identit\u00e9", null, null}; break;
            case 527 : contents[i] = new String[] {"Sp\u00e9cification d'une colonne Identit\u00e9", "S", null}; break;
            case 528 : contents[i] = new String[] {"Colonne Identit\u00e9", null, null}; break;
            case 529 : contents[i] = new String[] {"Valeur initiale", null, null}; break;
            case 530 : contents[i] = new String[] {"Incr\u00e9ment", null, null}; break;
            case 531 : contents[i] = new String[] {"Valeurs du cache", "C", null}; break;
            case 532 : contents[i] = new String[] {"Base de donn\u00e9es cr\u00e9\u00e9e", "D", null}; break;
            case 533 : contents[i] = new String[] {"Propri\u00e9t\u00e9 de la table -", null, null}; break;
            case 534 : contents[i] = new String[] {"D\u00e9finition d'une table source d'entrep\u00f4t", null, null}; break;
            case 535 : contents[i] = new String[] {"D\u00e9finition d'une table cible d'entrep\u00f4t", null, null}; break;
            case 536 : contents[i] = new String[] {"D\u00e9finition de table en cours.", null, null}; break;
            case 537 : contents[i] = new String[] {"Progression de la d\u00e9finition de la table", null, null}; break;
            case 538 : contents[i] = new String[] {"Mise \u00e0 jour de table en cours.", null, null}; break;
            case 539 : contents[i] = new String[] {"Progression de la mise \u00e0 jour de la table", null, null}; break;
            case 540 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes \u00e0 inclure dans la cl\u00e9 primaire d'entrep\u00f4t de cette table.", null, null}; break;
            case 541 : contents[i] = new String[] {"D\u00e9finissez les cl\u00e9s associ\u00e9es d'entrep\u00f4t de cette table.", null, null}; break;
            // Keys 542 and 543 repeat the texts of 540 and 541. Likewise 519 repeats 513, 609 and
            // 610 repeat 544 and 545, and 863 repeats 627. Each key keeps its own array, so
            // editing the text under one key leaves its twin unchanged.
            case 542 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes \u00e0 inclure dans la cl\u00e9 primaire d'entrep\u00f4t de cette table.", null, null}; break;
            case 543 : contents[i] = new String[] {"D\u00e9finissez les cl\u00e9s associ\u00e9es d'entrep\u00f4t de cette table.", null, null}; break;
            case 544 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 545 : contents[i] = new String[] {"D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 546 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es cible.", null, null}; break;
            case 547 : contents[i] = new String[] {"D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es cible. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 548 : contents[i] = new String[] {"Capture des donn\u00e9es", null, null}; break;
            case 549 : contents[i] = new String[] {"O", null, null}; break;
            case 550 : contents[i] = new String[] {"Copie\tde la table -", null, null}; break;
            case 551 : contents[i] = new String[] {"D\u00e9placementde la table -", null, null}; break;
            case 552 : contents[i] = new String[] {"Nouvelle source d'entrep\u00f4t", null, null}; break;
            case 553 : contents[i] = new String[] {"Source d'entrep\u00f4t en cours", null, null}; break;
            case 554 : contents[i] = new String[] {"Nouvelle cible d'entrep\u00f4t", null, null}; break;
            case 555 : contents[i] = new String[] {"Cible d'entrep\u00f4t en cours", null, null}; break;
            case 556 : contents[i] = new String[] {"Ne pas supprimer la table existante (si cette case n'est pas coch\u00e9e, la table ainsi que toutes les donn\u00e9es seront supprim\u00e9es)", "D", null}; break;
            case 557 : contents[i] = new String[] {"Cr\u00e9ation d'une table", "C", null}; break;
            case 558 : contents[i] = new String[] {"D\u00e9pendances en cours", null, null}; break;
            case 559 : contents[i] = new String[] {"Nom de l'\u00e9tape", null, null}; break;
            case 560 : contents[i] = new String[] {"Type de d\u00e9pendance", null, null}; break;
            case 561 : contents[i] = new String[] {"Localisation des sources.", null, null}; break;
            case 562 : contents[i] = new String[] {"Modification de la table.", null, null}; break;
            case 563 : contents[i] = new String[] {"Localisation des cibles.", null, null}; break;
            case 564 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la table.", null, null}; break;
            case 565 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la table.", null, null}; break;
            case 566 : contents[i] = new String[] {"Erreur lors du retrait de la table.", null, null}; break;
            case 567 : contents[i] = new String[] {"Erreur lors du d\u00e9placement de la table.", null, null}; break;
            case 568 : contents[i] = new String[] {"Erreur lors de la copie de la table.", null, null}; break;
            case 569 : contents[i] = new String[] {"La source ou la cible parente de cette table est incorrecte ou manquante.", null, null}; break;
            // A text with a {n} placeholder writes every apostrophe doubled, as in L''objet here.
            // A text without one, such as key 571 on the next line, keeps a single apostrophe. The
            // doubled form is how java.text.MessageFormat writes a literal apostrophe; a single
            // one there starts a quoted span that hides the placeholder after it. So adding a
            // placeholder to an existing text means doubling its apostrophes too, and removing the
            // last placeholder means undoing that.
            case 570 : contents[i] = new String[] {"L''objet {0} du syst\u00e8me d''entrep\u00f4t est incorrect ou manquant.", null, null}; break;
            case 571 : contents[i] = new String[] {"Des objets du syst\u00e8me d'entrep\u00f4t sont incorrects ou manquants.", null, null}; break;
            case 572 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation de la colonne {0}.", null, null}; break;
            case 573 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation de la cl\u00e9 primaire d''entrep\u00f4t {0}.", null, null}; break;
            case 574 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation de la cl\u00e9 associ\u00e9e d''entrep\u00f4t {0}.", null, null}; break;
            // There is no placeholder here, so d'incrémentation keeps a single apostrophe. The 0
            // at the end is plain text, not a {0} slot, and takes no argument.
            case 575 : contents[i] = new String[] {"La valeur d'incr\u00e9mentation de la colonne Identit\u00e9 ne peut pas \u00eatre \u00e9gale \u00e0 0.", null, null}; break;
            case 576 : contents[i] = new String[] {"Erreur lors de l'importation.", null, null}; break;
            case 577 : contents[i] = new String[] {"Erreur lors de l''importation de la table {0}.", null, null}; break;
            case 578 : contents[i] = new String[] {"Erreur lors de l'importation des tables.", null, null}; break;
            case 579 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour visualiser cet objet.", null, null}; break;
            case 580 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour retirer cet objet.", null, null}; break;
            case 581 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s pour cr\u00e9er cet objet.", null, null}; break;
            case 582 : contents[i] = new String[] {"L'utilisateur ne dispose pas des privil\u00e8ges appropri\u00e9s sur cet objet.", null, null}; break;
            case 583 : contents[i] = new String[] {"R\u00e9plication avant", null, null}; break;
            case 584 : contents[i] = new String[] {"R\u00e9plication apr\u00e8s", null, null}; break;
            case 585 : contents[i] = new String[] {"Parent", null, null}; break;
            case 586 : contents[i] = new String[] {"Objet parent", null, null}; break;
            case 587 : contents[i] = new String[] {"Sch\u00e9ma d'objet", null, null}; break;
            case 588 : contents[i] = new String[] {"Nom de l'objet", null, null}; break;
            case 589 : contents[i] = new String[] {"Les modifications apport\u00e9es \u00e0 l'instruction SQL de cr\u00e9ation de DDL ne seront pas refl\u00e9t\u00e9es dans la d\u00e9finition de la table ni dans la table physique elle-m\u00eame. Souhaitez-vous continuer ?", null, null}; break;
            case 590 : contents[i] = new String[] {"L'instruction SQL de cr\u00e9ation de DDL a \u00e9t\u00e9 \u00e9dit\u00e9e et les modifications apport\u00e9es \u00e0 la table cible peuvent ne pas \u00eatre refl\u00e9t\u00e9es dans la DDL.  Souhaitez-vous continuer ?", null, null}; break;
            case 591 : contents[i] = new String[] {"L''\u00e9tat de r\u00e9plication de la colonne {0} n''est pas valide.", null, null}; break;
            case 592 : contents[i] = new String[] {"Imporation de tables -", null, null}; break;
            case 593 : contents[i] = new String[] {"La ressource des donn\u00e9es a \u00e9t\u00e9 renomm\u00e9e, mais elle est actuellement en cours d'utilisation par une ou plusieurs \u00e9tapes.", null, null}; break;
            case 594 : contents[i] = new String[] {"Vue source", null, null}; break;
            case 595 : contents[i] = new String[] {"Vue", null, null}; break;
            case 596 : contents[i] = new String[] {"Sch\u00e9ma de la vue", null, null}; break;
            case 597 : contents[i] = new String[] {"Nom de la vue", null, null}; break;
            case 598 : contents[i] = new String[] {"Commentaire", null, null}; break;
            case 599 : contents[i] = new String[] {"Nom m\u00e9tier", null, null}; break;
            case 600 : contents[i] = new String[] {"Propri\u00e9t\u00e9s de la vue -", null, null}; break;
            case 601 : contents[i] = new String[] {"D\u00e9finition d'une vue de la source d'entrep\u00f4t", null, null}; break;
            case 602 : contents[i] = new String[] {"D\u00e9finition d'une vue en cours", null, null}; break;
            case 603 : contents[i] = new String[] {"Progression de la d\u00e9finition de la vue", null, null}; break;
            case 604 : contents[i] = new String[] {"Mise \u00e0 jour d'une vue en cours", null, null}; break;
            case 605 : contents[i] = new String[] {"Progression de la mise \u00e0 jour de la vue", null, null}; break;
            case 606 : contents[i] = new String[] {"Indication des colonnes pour cette vue.", null, null}; break;
            case 607 : contents[i] = new String[] {"Indication des colonnes de cl\u00e9 primaire d'entrep\u00f4t pour cette vue.", null, null}; break;
            case 608 : contents[i] = new String[] {"Indication des colonnes de cl\u00e9s associ\u00e9es pour cette vue.", null, null}; break;
            case 609 : contents[i] = new String[] {"Sp\u00e9cifiez les colonnes servant \u00e0 identifier de mani\u00e8re unique les enregistrements dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 610 : contents[i] = new String[] {"D\u00e9finissez les liens vers d'autres cl\u00e9s primaires d'entrep\u00f4t dans les donn\u00e9es source. Elles serviront \u00e0 \u00e9tablir les relations entre tables d'entrep\u00f4t.", null, null}; break;
            case 611 : contents[i] = new String[] {"Copie de la vue -", null, null}; break;
            case 612 : contents[i] = new String[] {"D\u00e9placement de la vue -", null, null}; break;
            case 613 : contents[i] = new String[] {"Nouvelle source d'entrep\u00f4t", null, null}; break;
            case 614 : contents[i] = new String[] {"Source d'entrep\u00f4t en cours", null, null}; break;
            case 615 : contents[i] = new String[] {"Localisation des sources.", null, null}; break;
            case 616 : contents[i] = new String[] {"Modification de la vue.", null, null}; break;
            case 617 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la vue.", null, null}; break;
            case 618 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la vue.", null, null}; break;
            case 619 : contents[i] = new String[] {"Erreur lors du retrait de la vue.", null, null}; break;
            case 620 : contents[i] = new String[] {"Erreur lors du d\u00e9placement de la vue.", null, null}; break;
            case 621 : contents[i] = new String[] {"Erreur lors de la copie de la vue.", null, null}; break;
            case 622 : contents[i] = new String[] {"La source ou la cible parente de cette vue est incorrecte ou manquante.", null, null}; break;
            case 623 : contents[i] = new String[] {"Erreur lors de l''importation de la vue {0}.", null, null}; break;
            case 624 : contents[i] = new String[] {"Erreur lors de l'importation des vues.", null, null}; break;
            case 625 : contents[i] = new String[] {"Importation des vues -", null, null}; break;
            case 626 : contents[i] = new String[] {"Colonne", null, null}; break;
            case 627 : contents[i] = new String[] {"Nom de colonne", null, null}; break;
            case 628 : contents[i] = new String[] {"Type de donn\u00e9es", null, null}; break;
            case 629 : contents[i] = new String[] {"Longueur", null, null}; break;
            case 630 : contents[i] = new String[] {"Pr\u00e9cision", null, null}; break;
            case 631 : contents[i] = new String[] {"Echelle", null, null}; break;
            case 632 : contents[i] = new String[] {"Valeurs NULL admises", null, null}; break;
            case 633 : contents[i] = new String[] {"Texte", null, null}; break;
            case 634 : contents[i] = new String[] {"Commentaire", null, null}; break;
            // Keys 635 to 646 hold SQL data type names in their SQL spelling, unlike the French
            // labels around them.
            case 635 : contents[i] = new String[] {"INTEGER", null, null}; break;
            case 636 : contents[i] = new String[] {"SMALLINT", null, null}; break;
            case 637 : contents[i] = new String[] {"FLOAT", null, null}; break;
            case 638 : contents[i] = new String[] {"DOUBLE", null, null}; break;
            case 639 : contents[i] = new String[] {"REAL", null, null}; break;
            case 640 : contents[i] = new String[] {"DATE", null, null}; break;
            case 641 : contents[i] = new String[] {"TIME", null, null}; break;
            case 642 : contents[i] = new String[] {"TIMESTAMP", null, null}; break;
            case 643 : contents[i] = new String[] {"VARCHAR", null, null}; break;
            case 644 : contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
            case 645 : contents[i] = new String[] {"VARGRAPHIC", null, null}; break;
            case 646 : contents[i] = new String[] {"LONG VARGRAPHIC", null, null}; break;
            case 647 : contents[i] = new String[] {"-", null, null}; break;
            case 648 : contents[i] = new String[] {"La colonne {0} accepte uniquement les valeurs de type INTEGER.", null, null}; break;
            case 649 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e car elle fait partie de la cl\u00e9 primaire d''entrep\u00f4t.", null, null}; break;
            case 650 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e car elle fait partie de la cl\u00e9 associ\u00e9e d''entrep\u00f4t.", null, null}; break;
            case 651 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la colonne.", null, null}; break;
            case 652 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la colonne.", null, null}; break;
            case 653 : contents[i] = new String[] {"Erreur lors de la sauvegarde de la colonne.", null, null}; break;
            case 654 : contents[i] = new String[] {"Erreur lors du retrait de la colonne.", null, null}; break;
            case 655 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la ressource.", null, null}; break;
            case 656 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la table.", null, null}; break;
            case 657 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de la vue.", null, null}; break;
            case 658 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre retir\u00e9e en raison de l''\u00e9tat de ce fichier.", null, null}; break;
            case 659 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la ressource.", null, null}; break;
            case 660 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la table.", null, null}; break;
            case 661 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de la vue.", null, null}; break;
            case 662 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre ajout\u00e9e en raison de l''\u00e9tat de ce fichier.", null, null}; break;
            case 663 : contents[i] = new String[] {"<g\u00e9n\u00e9r\u00e9 par le syst\u00e8me>", null, null}; break;
            case 664 : contents[i] = new String[] {"Cl\u00e9 primaire d'entrep\u00f4t", null, null}; break;
            case 665 : contents[i] = new String[] {"Cl\u00e9 associ\u00e9e d'entrep\u00f4t", null, null}; break;
            case 666 : contents[i] = new String[] {"Cl\u00e9s associ\u00e9es d'entrep\u00f4t", null, null}; break;
            case 667 : contents[i] = new String[] {"Propri\u00e9t\u00e9s des cl\u00e9s associ\u00e9es d'entrep\u00f4t -", null, null}; break;
            case 668 : contents[i] = new String[] {"D\u00e9finition d'une cl\u00e9 associ\u00e9e d'entrep\u00f4t", null, null}; break;
            case 669 : contents[i] = new String[] {"D\u00e9finition de la cl\u00e9 associ\u00e9e en cours.", null, null}; break;
            case 670 : contents[i] = new String[] {"Progression de la d\u00e9finition de la cl\u00e9 associ\u00e9e", null, null}; break;
            case 671 : contents[i] = new String[] {"Mise \u00e0 jour de la cl\u00e9 associ\u00e9e en cours.", null, null}; break;
            case 672 : contents[i] = new String[] {"Progression de la mise \u00e0 jour de la cl\u00e9 associ\u00e9e", null, null}; break;
            case 673 : contents[i] = new String[] {"Peuplement de tables parentes en cours.", null, null}; break;
            case 674 : contents[i] = new String[] {"Progression du peuplement de tables parentes", null, null}; break;
            case 675 : contents[i] = new String[] {"Les colonnes de cl\u00e9 primaire d'entrep\u00f4t ne correspondent pas aux colonnes de cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 676 : contents[i] = new String[] {"Une erreur s'est produite lors de la d\u00e9finition des colonnes de cl\u00e9 primaire et de cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 677 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre incluse dans la cl\u00e9 primaire de l''entrep\u00f4t car elle accepte des valeurs NULL.", null, null}; break;
            case 678 : contents[i] = new String[] {"La colonne {0} ne peut pas \u00eatre incluse dans la cl\u00e9 associ\u00e9e de l''entrep\u00f4t car elle accepte des valeurs NULL.", null, null}; break;
            case 679 : contents[i] = new String[] {"Erreur lors de l'initialisation de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 680 : contents[i] = new String[] {"Erreur lors de l'initialisation de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 681 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 682 : contents[i] = new String[] {"Erreur lors de la d\u00e9finition de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 683 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 684 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 685 : contents[i] = new String[] {"Erreur lors de la sauvegarde de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 686 : contents[i] = new String[] {"Erreur lors de la sauvegarde de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 687 : contents[i] = new String[] {"Erreur lors du retrait de la cl\u00e9 primaire d'entrep\u00f4t.", null, null}; break;
            case 688 : contents[i] = new String[] {"Erreur lors du retrait de la cl\u00e9 associ\u00e9e d'entrep\u00f4t.", null, null}; break;
            case 689 : contents[i] = new String[] {"Erreur lors de l'importation de cl\u00e9s primaires.", null, null}; break;
            case 690 : contents[i] = new String[] {"Erreur lors de l'importation de cl\u00e9s associ\u00e9es.", null, null}; break;
            case 691 : contents[i] = new String[] {"Les cl\u00e9s associ\u00e9es ne sont pas d\u00e9plac\u00e9es.", null, null}; break;
            case 692 : contents[i] = new String[] {"Localisation", null, null}; break;
            case 693 : contents[i] = new String[] {"Localisation - {0}", null, null}; break;
            // Short punctuation entries are stored like any other text, each under its own key:
            // "-" at 647, 694 and 714, ":" at 697 and ";" at 699. Equal text does not make the
            // keys interchangeable.
            case 694 : contents[i] = new String[] {"-", null, null}; break;
            case 695 : contents[i] = new String[] {"R\u00e9sultat de la localisation - {0}", null, null}; break;
            case 696 : contents[i] = new String[] {"R\u00e9sultats de la localisation", null, null}; break;
            case 697 : contents[i] = new String[] {":", null, null}; break;
            // The Java literal "\\'" holds two characters, a backslash followed by an apostrophe.
            // The doubled backslash is the source escape for one backslash, and the apostrophe
            // needs no escape inside a double-quoted literal.
            case 698 : contents[i] = new String[] {"\\'", null, null}; break;
            case 699 : contents[i] = new String[] {";", null, null}; break;
            // The stored array is non-null even though its text is empty. After the first call,
            // the check at the top returns it without rebuilding, as for any other key.
            case 700 : contents[i] = new String[] {"", null, null}; break;
            case 701 : contents[i] = new String[] {"Localisation des donn\u00e9es dans un syst\u00e8me d'entrep\u00f4t.", null, null}; break;
            case 702 : contents[i] = new String[] {"Indicateur de progression de la localisation", null, null}; break;
            case 703 : contents[i] = new String[] {"Erreur : objet introuvable.", null, null}; break;
            case 704 : contents[i] = new String[] {"La localisation a \u00e9chou\u00e9 en raison d'une erreur interne", null, null}; break;
            case 705 : contents[i] = new String[] {"La localisation a \u00e9chou\u00e9 car les crit\u00e8res ne sont pas valides.", null, null}; break;
            case 706 : contents[i] = new String[] {"Erreur : l'objet parent de cet objet est introuvable.", null, null}; break;
            case 707 : contents[i] = new String[] {"Source d'entrep\u00f4t", null, null}; break;
            case 708 : contents[i] = new String[] {"Cible d'entrep\u00f4t", null, null}; break;
            case 709 : contents[i] = new String[] {"Sch\u00e9ma d'entrep\u00f4t", null, null}; break;
            case 710 : contents[i] = new String[] {"Processus", null, null}; break;
            case 711 : contents[i] = new String[] {"Domaine", null, null}; break;
            case 712 : contents[i] = new String[] {"Affichage des objets associ\u00e9s", null, null}; break;
            case 713 : contents[i] = new String[] {"Affichage des objets associ\u00e9s - {0}", null, null}; break;
            case 714 : contents[i] = new String[] {"-", null, null}; break;
            case 715 : contents[i] = new String[] {"Affichage du r\u00e9sultat associ\u00e9 - {0}", null, null}; break;
            case 716 : contents[i] = new String[] {"Affichage du r\u00e9sultat associ\u00e9", null, null}; break;
            case 717 : contents[i] = new String[] {"Etapes utilis\u00e9es en tant que sources", null, null}; break;
            case 718 : contents[i] = new String[] {"Etapes peupl\u00e9es", null, null}; break;
            case 719 : contents[i] = new String[] {"Domaines", null, null}; break;
            case 720 : contents[i] = new String[] {"Processus", null, null}; break;
            case 721 : contents[i] = new String[] {"Tables source", null, null}; break;
            case 722 : contents[i] = new String[] {"Tables cible", null, null}; break;
            case 723 : contents[i] = new String[] {"Fichiers cible", null, null}; break;
            case 724 : contents[i] = new String[] {"Sch\u00e9mas d'entrep\u00f4t", null, null}; break;
            case 725 : contents[i] = new String[] {"Groupes d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 726 : contents[i] = new String[] {"Sources d'entrep\u00f4t", null, null}; break;
            case 727 : contents[i] = new String[] {"Cibles d'entrep\u00f4t", null, null}; break;
            case 728 : contents[i] = new String[] {"Etapes", null, null}; break;
            case 729 : contents[i] = new String[] {"Localisation des objets associ\u00e9s dans un syst\u00e8me d'entrep\u00f4t.", null, null}; break;
            case 730 : contents[i] = new String[] {"Affichage de l'indicateur de progression associ\u00e9", null, null}; break;
            case 731 : contents[i] = new String[] {"Erreur : objet introuvable.", null, null}; break;
            case 732 : contents[i] = new String[] {"La localisation des objets associ\u00e9s a \u00e9chou\u00e9 en raison d'une erreur interne.", null, null}; break;
            case 733 : contents[i] = new String[] {"ObjectCreated", null, null}; break;
            case 734 : contents[i] = new String[] {"Groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 735 : contents[i] = new String[] {"Propri\u00e9t\u00e9s du groupe d'utilisateurs d'entrep\u00f4t -", null, null}; break;
            case 736 : contents[i] = new String[] {"D\u00e9finition d'un groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 737 : contents[i] = new String[] {"Groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 738 : contents[i] = new String[] {"Utilisateurs d'entrep\u00f4t", null, null}; break;
            case 739 : contents[i] = new String[] {"Sources et cibles d'entrep\u00f4t", null, null}; break;
            case 740 : contents[i] = new String[] {"Processus", null, null}; break;
            case 741 : contents[i] = new String[] {"Des modifications n'ont pas \u00e9t\u00e9 sauvegard\u00e9es. Voulez-vous les sauvegarder ?", null, null}; break;
            case 742 : contents[i] = new String[] {"Data Warehouse Center", null, null}; break;
            case 743 : contents[i] = new String[] {"Erreur lors de la cr\u00e9ation d'un groupe d'utilisateurs d'entrep\u00f4t.", null, null}; break;
            case 744 : contents[i] = new String[] {"Erreur lors de la mise \u00e0 jour d'un groupe d'utilisateurs d'entrep\u00f4t.", null, null}; break;
            case 745 : contents[i] = new String[] {"S\u00e9lectionnez les utilisateurs d'entrep\u00f4t qui appartiendront \u00e0 ce groupe.", null, null}; break;
            case 746 : contents[i] = new String[] {"Utilisateurs d'entrep\u00f4t disponibles", null, null}; break;
            case 747 : contents[i] = new String[] {"Utilisateurs d'entrep\u00f4t s\u00e9lectionn\u00e9s", null, null}; break;
            case 748 : contents[i] = new String[] {"S\u00e9lectionnez les sources et cibles d'entrep\u00f4t auxquelles ce groupe a acc\u00e8s.", null, null}; break;
            case 749 : contents[i] = new String[] {"Sources et cibles d'entrep\u00f4t disponibles", null, null}; break;
            case 750 : contents[i] = new String[] {"Sources et cibles d'entrep\u00f4t s\u00e9lectionn\u00e9es", null, null}; break;
            case 751 : contents[i] = new String[] {"S\u00e9lectionnez les processus auxquels ce groupe d'utilisateurs d'entrep\u00f4t a acc\u00e8s.", null, null}; break;
            case 752 : contents[i] = new String[] {"Processus disponibles", null, null}; break;
            case 753 : contents[i] = new String[] {"Processus s\u00e9lectionn\u00e9s", null, null}; break;
            case 754 : contents[i] = new String[] {"Privil\u00e8ges disponibles", null, null}; break;
            case 755 : contents[i] = new String[] {"Privil\u00e8ges s\u00e9lectionn\u00e9s", null, null}; break;
            case 756 : contents[i] = new String[] {"Nouveau groupe d'utilisateurs d'entrep\u00f4t", null, null}; break;
            case 757 : contents[i] = new String[] {"D\u00e9finition d'un groupe d'utilisateurs d'entrep\u00f4t...", null, null}; break;
            // Keys 758 to 770 end in "=" and have no {n} slot, so a return code can appear only if
            // it is appended after the text. The class and method names inside, such as
            // DDDSecurityGroup.getLongDescription(rc), are literal text and are kept exactly as
            // written, casing included.
            case 758 : contents[i] = new String[] {"Le constructeur de UserGroup contient une erreur : DDDSecurityGroup.getLongDescription(rc) renvoie le code retour =", null, null}; break;
            case 759 : contents[i] = new String[] {"Erreur dans UserGroup.getDefaultName() : grp.getDefaultName() renvoie le code retour =", null, null}; break;
            case 760 : contents[i] = new String[] {"Erreur dans UserGroup.getDefaultUserGroup() : grp.retrieveDefault() renvoie le code retour =", null, null}; break;
            case 761 : contents[i] = new String[] {"Erreur dans UserGroup.getChildren() : DDDSecurityGroup.ListFirst() renvoie le code retour =", null, null}; break;
            case 762 : contents[i] = new String[] {"Erreur dans UserGroup.getChildrenBy() : DDDSecurityGroup.listFirstBySubject() renvoie le code retour =", null, null}; break;
            case 763 : contents[i] = new String[] {"Erreur dans UserGroup.getChildrenBy() : DDDSecurityGroup.listFirstByUserId() renvoie le code retour =", null, null}; break;
            case 764 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllUserGroupsExcept() : DDDSecurityGroup.listFirst() renvoie le code retour =", null, null}; break;
            case 765 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllUsersExcept() : DDDUser.ListFirst() renvoie le code retour =", null, null}; break;
            case 766 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllSourcesExcept() : dddSource.listFirstNonWarehouse() renvoie le code retour =", null, null}; break;
            case 767 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllTargetsExcept() : dddTarget.listFirstWarehouse() renvoie le code retour =", null, null}; break;
            case 768 : contents[i] = new String[] {"Erreur dans UserGroup.GetAllSubjectsExcept() : DDDSubject.listFirst() renvoie le code retour =", null, null}; break;
            case 769 : contents[i] = new String[] {"Erreur dans UserGroupFunction.GetAllFunctionsExcept() : DDDUserFunction.ListFirst() renvoie le code retour =", null, null}; break;
            case 770 : contents[i] = new String[] {"Erreur dans UserGroupFunction.getChildren() : DDDUserFunction.ListFirst() renvoie le code retour =", null, null}; break;
            case 771 : contents[i] = new String[] {"Colonne", null, null}; break;
            case 772 : contents[i] = new String[] {"Erreur dans {0}", null, null}; break;
            case 773 : contents[i] = new String[] {"Format incorrect :", null, null}; break;
            case 774 : contents[i] = new String[] {"<non applicable>", null, null}; break;
            // This text uses {0}, {1} and {2}, so three arguments are needed, in that order. For
            // example, 2, 3 and 2 give "Alors que seules 2 colonnes peuvent être sélectionnées ...
            // vous en avez choisi 3. Sélectionnez 2 colonnes ...". It has no apostrophe, so
            // nothing needs doubling.
            case 775 : contents[i] = new String[] {"Alors que seules {0} colonnes peuvent \u00eatre s\u00e9lectionn\u00e9es pour cette fonction Transformation, vous en avez choisi {1}. S\u00e9lectionnez {2} colonnes dans la liste Colonnes disponibles, puis cliquez sur le bouton >.", null, null}; break;
            // This text uses {0} to {3}, so four arguments are needed. The indexes appear in
            // reading order here, and reordering the French sentence must keep each index tied to
            // the same argument.
            case 776 : contents[i] = new String[] {"{0} est de type {1}, alors que la {2} exige une colonne de type {3}. S\u00e9lectionnez une colonne de ce type dans la liste Colonnes disponibles, puis cliquez sur le bouton >.", null, null}; break;
            // Keys 777 to 781 hold uppercase strings that start with an underscore. Like 870, 882,
            // 883 and 983, they are kept verbatim rather than translated.
            case 777 : contents[i] = new String[] {"_OUT", null, null}; break;
            case 778 : contents[i] = new String[] {"_STATS", null, null}; break;
            case 779 : contents[i] = new String[] {"_XPECT", null, null}; break;
            case 780 : contents[i] = new String[] {"_ANOVA", null, null}; break;
            case 781 : contents[i] = new String[] {"_EQVAR", null, null}; break;
            case 782 : contents[i] = new String[] {"Jour", null, null}; break;
            case 783 : contents[i] = new String[] {"Semaine", null, null}; break;
            case 784 : contents[i] = new String[] {"Mois", null, null}; break;
            case 785 : contents[i] = new String[] {"Trimestre", null, null}; break;
            case 786 : contents[i] = new String[] {"Ann\u00e9e", null, null}; break;
            case 787 : contents[i] = new String[] {"Deux semaines", null, null}; break;
            case 788 : contents[i] = new String[] {"Quatre semaines", null, null}; break;
            case 789 : contents[i] = new String[] {"Heure", null, null}; break;
            case 790 : contents[i] = new String[] {"Minute", null, null}; break;
            case 791 : contents[i] = new String[] {"Jour julien", null, null}; break;
            case 792 : contents[i] = new String[] {"Heure du jour", null, null}; break;
            case 793 : contents[i] = new String[] {"Jour de la semaine", null, null}; break;
            case 794 : contents[i] = new String[] {"Jour du mois", null, null}; break;
            case 795 : contents[i] = new String[] {"Jour de l'ann\u00e9e", null, null}; break;
            case 796 : contents[i] = new String[] {"Semaine du mois", null, null}; break;
            case 797 : contents[i] = new String[] {"Semaine de l'ann\u00e9e", null, null}; break;
            case 798 : contents[i] = new String[] {"Mois de l'ann\u00e9e", null, null}; break;
            case 799 : contents[i] = new String[] {"Trimestre de l'ann\u00e9e", null, null}; break;
            case 800 : contents[i] = new String[] {"Ann\u00e9e", null, null}; break;
            case 801 : contents[i] = new String[] {"Nom du jour", null, null}; break;
            case 802 : contents[i] = new String[] {"Nom du mois", null, null}; break;
            case 803 : contents[i] = new String[] {"Num\u00e9ro de s\u00e9quence", null, null}; break;
            case 804 : contents[i] = new String[] {"Num\u00e9ro de p\u00e9riode", null, null}; break;
            case 805 : contents[i] = new String[] {"Valeur d'horodatage", null, null}; break;
            // Keys 806 to 820 keep uppercase identifiers untranslated. They follow the same order
            // as 821 to 835, offset by 15: 806 DATE_TIME_VALUE pairs with 821 Valeur d'horodatage,
            // and 807 JULIAN_DAY pairs with 822 Colonne Jour julien. The labels at 791 to 805 list
            // the same items but put the timestamp last. So 791 Jour julien matches 807 at an
            // offset of 16, while 805 Valeur d'horodatage matches 806. Inserting or moving a key
            // in one run shifts these pairings.
            case 806 : contents[i] = new String[] {"DATE_TIME_VALUE", null, null}; break;
            case 807 : contents[i] = new String[] {"JULIAN_DAY", null, null}; break;
            case 808 : contents[i] = new String[] {"HOUR_OF_DAY", null, null}; break;
            case 809 : contents[i] = new String[] {"DAY_OF_WEEK", null, null}; break;
            case 810 : contents[i] = new String[] {"DAY_OF_MONTH", null, null}; break;
            case 811 : contents[i] = new String[] {"DAY_OF_YEAR", null, null}; break;
            case 812 : contents[i] = new String[] {"WEEK_OF_MONTH", null, null}; break;
            case 813 : contents[i] = new String[] {"WEEK_OF_YEAR", null, null}; break;
            case 814 : contents[i] = new String[] {"MONTH_OF_YEAR", null, null}; break;
            case 815 : contents[i] = new String[] {"QUARTER_OF_YEAR", null, null}; break;
            case 816 : contents[i] = new String[] {"YEAR", null, null}; break;
            case 817 : contents[i] = new String[] {"NAME_OF_DAY", null, null}; break;
            case 818 : contents[i] = new String[] {"NAME_OF_MONTH", null, null}; break;
            case 819 : contents[i] = new String[] {"SEQUENCE_NUM", null, null}; break;
            case 820 : contents[i] = new String[] {"PERIOD_NUM", null, null}; break;
            case 821 : contents[i] = new String[] {"Valeur d'horodatage", null, null}; break;
            case 822 : contents[i] = new String[] {"Colonne Jour julien", null, null}; break;
            case 823 : contents[i] = new String[] {"Colonne Heure du jour", null, null}; break;
            case 824 : contents[i] = new String[] {"Colonne Jour de la semaine", null, null}; break;
            case 825 : contents[i] = new String[] {"Colonne Jour du mois", null, null}; break;
            case 826 : contents[i] = new String[] {"Colonne Jour de l'ann\u00e9e", null, null}; break;
            case 827 : contents[i] = new String[] {"Colonne Semaine du mois", null, null}; break;
            case 828 : contents[i] = new String[] {"Colonne Semaine de l'ann\u00e9e", null, null}; break;
            case 829 : contents[i] = new String[] {"Colonne Mois de l'ann\u00e9e", null, null}; break;
            case 830 : contents[i] = new String[] {"Colonne Trimestre de l'ann\u00e9e", null, null}; break;
            case 831 : contents[i] = new String[] {"Colonne Ann\u00e9e", null, null}; break;
            case 832 : contents[i] = new String[] {"Colonne Nom du jour", null, null}; break;
            case 833 : contents[i] = new String[] {"Colonne Nom du mois", null, null}; break;
            case 834 : contents[i] = new String[] {"Colonne Num\u00e9ro de s\u00e9quence", null, null}; break;
            case 835 : contents[i] = new String[] {"Colonne Num\u00e9ro de p\u00e9riode", null, null}; break;
            case 836 : contents[i] = new String[] {"R\u00e9solution", null, null}; break;
            case 837 : contents[i] = new String[] {"Date", "D", null}; break;
            case 838 : contents[i] = new String[] {"Heure", "H", null}; break;
            case 839 : contents[i] = new String[] {"Cr\u00e9ation de lignes", "C", null}; break;
            case 840 : contents[i] = new String[] {"Cr\u00e9ation d'une date/heure de fin", "R", null}; break;
            case 841 : contents[i] = new String[] {"Date", null, null}; break;
            case 842 : contents[i] = new String[] {"D\u00e9marrage", null, null}; break;
            case 843 : contents[i] = new String[] {"Fin", null, null}; break;
            case 844 : contents[i] = new String[] {"Colonnes s\u00e9lectionn\u00e9es", null, null}; break;
            case 845 : contents[i] = new String[] {"Valeur de d\u00e9but", null, null}; break;
            case 846 : contents[i] = new String[] {"Valeur d'incr\u00e9ment", null, null}; break;
            case 847 : contents[i] = new String[] {"Num\u00e9ro de s\u00e9quence", null, null}; break;
            case 848 : contents[i] = new String[] {"Valeur de r\u00e9p\u00e9tition", null, null}; break;
            case 849 : contents[i] = new String[] {"Valeur de cycle", null, null}; break;
            case 850 : contents[i] = new String[] {"Num\u00e9ro p\u00e9riodique", null, null}; break;
            case 851 : contents[i] = new String[] {"Seule la case \u00e0 cocher Date est s\u00e9lectionn\u00e9e. La colonne {0} n''est pas du type Date.", null, null}; break;
            case 852 : contents[i] = new String[] {"Seule la case \u00e0 cocher Heure est s\u00e9lectionn\u00e9e. La colonne {0} n''est pas du type Heure.", null, null}; break;
            case 853 : contents[i] = new String[] {"Les cases Date et Heure sont toutes deux coch\u00e9es. La colonne {0} n''est pas du type TIMESTAMP.", null, null}; break;
            case 854 : contents[i] = new String[] {"R\u00e9solution {0} non valide lorsque la case Date est coch\u00e9e.", null, null}; break;
            case 855 : contents[i] = new String[] {"R\u00e9solution {0} non valide lorsque la case Time est coch\u00e9e.", null, null}; break;
            case 856 : contents[i] = new String[] {"La s\u00e9lection de la colonne {0} n''est pas autoris\u00e9e lorsque la case Date est coch\u00e9e.", null, null}; break;
            case 857 : contents[i] = new String[] {"La s\u00e9lection de la colonne {0} n''est pas autoris\u00e9e lorsque la case Heure est coch\u00e9e.", null, null}; break;
            case 858 : contents[i] = new String[] {"Colonne de cl\u00e9", null, null}; break;
            case 859 : contents[i] = new String[] {"Mise \u00e0 jour de la valeur dans la colonne de cl\u00e9", "U", null}; break;
            case 860 : contents[i] = new String[] {"Remplacement de toutes les valeurs de colonne de cl\u00e9", "R", null}; break;
            case 861 : contents[i] = new String[] {"La premi\u00e8re valeur utilis\u00e9e lors de la mise \u00e0 jour de la colonne de cl\u00e9 correspond \u00e0 la valeur maximale de la colonne de cl\u00e9 s\u00e9lectionn\u00e9e ci-dessous, plus la valeur d'incr\u00e9ment", null, null}; break;
            case 862 : contents[i] = new String[] {"Nom de table de la valeur de cl\u00e9", null, null}; break;
            case 863 : contents[i] = new String[] {"Nom de colonne", null, null}; break;
            case 864 : contents[i] = new String[] {"Incr\u00e9mentation de la valeur de cl\u00e9 de :", null, null}; break;
            case 865 : contents[i] = new String[] {"Valeur de cl\u00e9 de d\u00e9but", null, null}; break;
            case 866 : contents[i] = new String[] {"Pour cette fonction Transformation, la table source et la table cible doivent \u00eatre les m\u00eames.", null, null}; break;
            case 867 : contents[i] = new String[] {"Nom de la table de valeurs de d\u00e9but de cl\u00e9", null, null}; break;
            case 868 : contents[i] = new String[] {"Nom de la colonne de valeurs de d\u00e9but de cl\u00e9", null, null}; break;
            case 869 : contents[i] = new String[] {"La colonne {0} n''est pas de type INTEGER et ne peut pas \u00eatre utilis\u00e9e comme colonne de cl\u00e9.", null, null}; break;
            case 870 : contents[i] = new String[] {"ORDER", null, null}; break;
            case 871 : contents[i] = new String[] {"Colonne de tri", null, null}; break;
            case 872 : contents[i] = new String[] {"Inclusion de la colonne de mise en s\u00e9quence dans la sortie", "I", null}; break;
            case 873 : contents[i] = new String[] {"Colonne pivot", null, null}; break;
            case 874 : contents[i] = new String[] {"Aucune table source n'a \u00e9t\u00e9 d\u00e9finie", null, null}; break;
            case 875 : contents[i] = new String[] {"Aucune table cible n'a \u00e9t\u00e9 d\u00e9finie", null, null}; break;
            case 876 : contents[i] = new String[] {"Param\u00e8tres avanc\u00e9s...", "V", null}; break;
            case 877 : contents[i] = new String[] {"Nombre de groupes pivot", null, null}; break;
            case 878 : contents[i] = new String[] {"Colonnes report\u00e9es", null, null}; break;
            case 879 : contents[i] = new String[] {"Colonnes pivot", null, null}; break;
            case 880 : contents[i] = new String[] {"Groupe de donn\u00e9es", null, null}; break;
            case 881 : contents[i] = new String[] {"Groupe pivot", null, null}; break;
            case 882 : contents[i] = new String[] {"DATAGROUP", null, null}; break;
            case 883 : contents[i] = new String[] {"PIVOTGROUP", null, null}; break;
            case 884 : contents[i] = new String[] {"Colonne de groupe de donn\u00e9es", null, null}; break;
            case 885 : contents[i] = new String[] {"Colonne de groupe pivot", null, null}; break;
            case 886 : contents[i] = new String[] {"Fonction Transformation de donn\u00e9es pivot - D\u00e9tails", null, null}; break;
            // Like 927 and 928, this text ends in a colon or "=" with no placeholder, so any
            // detail has to be appended after it.
            case 887 : contents[i] = new String[] {"Erreur dans PivotDataObject.setData() : Ordre des colonnes incorrect :", null, null}; break;

            case 888 : contents[i] = new String[] {"Le nombre de colonnes pivot doit \u00eatre divisible par le nombre de groupes pivot.", null, null}; break;
            // The only placeholder is {0}, so one argument is needed. The 2 at the end is plain
            // text, and the doubled apostrophes in d''éléments and n''est follow from the {0} in
            // the same text.
            case 889 : contents[i] = new String[] {"Erreur dans PivotData.parseParameters() : Le nombre d''\u00e9l\u00e9ments de la paire de colonnes report\u00e9es {0} n''est pas \u00e9gal \u00e0 2", null, null}; break;
            case 890 : contents[i] = new String[] {"Erreur dans PivotData.parseParameters() : Le nombre d''\u00e9l\u00e9ments du groupe pivot {0} n''est pas \u00e9gal au nombre de valeurs du groupe de donn\u00e9es", null, null}; break;
            case 891 : contents[i] = new String[] {"La colonne {0} ne peut \u00eatre s\u00e9lectionn\u00e9e qu''une seule fois", null, null}; break;
            case 892 : contents[i] = new String[] {"Toutes les colonnes du groupe pivot {0} doivent \u00eatre du m\u00eame type ou de types qui peuvent \u00eatre promus les uns vers les autres", null, null}; break;
            case 893 : contents[i] = new String[] {"Colonne d'entr\u00e9e", null, null}; break;
            case 894 : contents[i] = new String[] {"Type de nettoyage", null, null}; break;
            case 895 : contents[i] = new String[] {"R\u00e8gles", null, null}; break;
            case 896 : contents[i] = new String[] {"Param\u00e8tre", null, null}; break;
            case 897 : contents[i] = new String[] {"Valeurs NULL admises", null, null}; break;
            case 898 : contents[i] = new String[] {"Valeur de remplacement des Nulls", null, null}; break;
            case 899 : contents[i] = new String[] {"Recherche et remplacement", null, null}; break;
            case 900 : contents[i] = new String[] {"Discr\u00e9tisation", null, null}; break;
            case 901 : contents[i] = new String[] {"D\u00e9coupage", null, null}; break;
            case 902 : contents[i] = new String[] {"Report", null, null}; break;
            case 903 : contents[i] = new String[] {"Conversion majuscules/minuscules", null, null}; break;
            case 904 : contents[i] = new String[] {"Encodage de valeurs invalides", null, null}; break;
            case 905 : contents[i] = new String[] {"<valeurs par d\u00e9faut>", null, null}; break;
            case 906 : contents[i] = new String[] {"Nettoyage des donn\u00e9es - D\u00e9finition des r\u00e8gles", null, null}; break;
            case 907 : contents[i] = new String[] {"Table", null, null}; break;
            case 908 : contents[i] = new String[] {"Colonnes", null, null}; break;
            case 909 : contents[i] = new String[] {"Table de r\u00e8gles", null, null}; break;
            case 910 : contents[i] = new String[] {"Colonne de recherche", null, null}; break;
            case 911 : contents[i] = new String[] {"Colonne de remplacement", null, null}; break;
            case 912 : contents[i] = new String[] {"Colonne ORDER BY", null, null}; break;
            case 913 : contents[i] = new String[] {"Colonne de borne inf\u00e9rieure", null, null}; break;
            case 914 : contents[i] = new String[] {"Colonne de borne sup\u00e9rieure", null, null}; break;
            case 915 : contents[i] = new String[] {"Colonne de valeur de remplacement", null, null}; break;
            case 916 : contents[i] = new String[] {"Colonne de valeur de remplacement inf\u00e9rieure", null, null}; break;
            case 917 : contents[i] = new String[] {"Colonne de valeur de remplacement sup\u00e9rieure", null, null}; break;
            case 918 : contents[i] = new String[] {"Nettoyage des donn\u00e9es - Param\u00e8tres de cha\u00eene", null, null}; break;
            case 919 : contents[i] = new String[] {"Indication des param\u00e8tres de cha\u00eene", null, null}; break;
            case 920 : contents[i] = new String[] {"Compression des caract\u00e8res blancs", "C", null}; break;
            case 921 : contents[i] = new String[] {"Ignorer les caract\u00e8res blancs lors de la mise en correspondance", "W", null}; break;
            case 922 : contents[i] = new String[] {"Ignorer distinction majuscules/minuscules", "I", null}; break;
            case 923 : contents[i] = new String[] {"Ne pas copier l'enregistrement dans les donn\u00e9es de sortie si une occurrence est trouv\u00e9e", "D", null}; break;
            case 924 : contents[i] = new String[] {"Caract\u00e8re d'\u00e9chappement", null, null}; break;
            case 925 : contents[i] = new String[] {"Nettoyage des donn\u00e9es - Param\u00e8tres num\u00e9riques", null, null}; break;
            case 926 : contents[i] = new String[] {"Tol\u00e9rance num\u00e9rique", null, null}; break;
            case 927 : contents[i] = new String[] {"Erreur dans CleanDataObject.setData() : Ordre des colonnes incorrect :", null, null}; break;
            case 928 : contents[i] = new String[] {"Erreur dans CleanDataObject.setRules() : Nombre de ruleTableSelectedCols =", null, null}; break;
            case 929 : contents[i] = new String[] {"Erreur dans CleanDataRuleDialog.setColumnsSloshBuckets() : rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null}; break;
            case 930 : contents[i] = new String[] {"Pour le type Report, ne pas sp\u00e9cifier de r\u00e8gles ni de param\u00e8tres", null, null}; break;
            case 931 : contents[i] = new String[] {"L''option d''admission des valeurs NULL dans la colonne source \u00e0 la ligne {0} ne correspond pas \u00e0 la colonne cible \u00e0 laquelle elle est mapp\u00e9e.", null, null}; break;
            case 932 : contents[i] = new String[] {"Veuillez la mapper vers une colonne diff\u00e9rente.", null, null}; break;
            case 933 : contents[i] = new String[] {"La valeur de remplacement ne convient pas au type de donn\u00e9es de la colonne pour la ligne {0}.", null, null}; break;
            case 934 : contents[i] = new String[] {"Veuillez entrer une autre valeur de remplacement.", null, null}; break;
            // {0} takes the rule-table column and {1} the row. The text has no apostrophe, so
            // nothing is doubled.
            case 935 : contents[i] = new String[] {"La colonne de table de r\u00e8gles {0} est s\u00e9lectionn\u00e9e plusieurs fois pour la ligne {1}.", null, null}; break;
            case 936 : contents[i] = new String[] {"Veuillez s\u00e9lectionner une autre colonne de r\u00e8gle.", null, null}; break;
            // The text begins with {0}, which takes the missing item, and {1} takes the row.
            case 937 : contents[i] = new String[] {"{0} manque pour la ligne {1}.", null, null}; break;
            case 938 : contents[i] = new String[] {"Veuillez sp\u00e9cifier {0}.", null, null}; break;
            case 939 : contents[i] = new String[] {"Options de correspondance...", "M", null}; break;
            case 940 : contents[i] = new String[] {"Conversion en majuscules", "U", null}; break;
            case 941 : contents[i] = new String[] {"Conversion en minuscules", "L", null}; break;
            case 942 : contents[i] = new String[] {"Colonnes de valeurs correctes", null, null}; break;
            case 943 : contents[i] = new String[] {"Remplacement de valeurs incorrectes", null, null}; break;
            case 944 : contents[i] = new String[] {"Type de recherche/remplacement", null, null}; break;
            case 945 : contents[i] = new String[] {"Recherche/remplacement d'une cha\u00eene enti\u00e8re", "W", null}; break;
            case 946 : contents[i] = new String[] {"Recherche d'une sous-cha\u00eene, remplacement d'une cha\u00eene enti\u00e8re", "G", null}; break;
            case 947 : contents[i] = new String[] {"Recherche d'une sous-cha\u00eene, remplacement d'une sous-cha\u00eene", "S", null}; break;
            case 948 : contents[i] = new String[] {"Nettoyage de la fonction Transformation - Options de correspondance", null, null}; break;
            case 949 : contents[i] = new String[] {"Option Clip", null, null}; break;
            case 950 : contents[i] = new String[] {"Utilisation de toutes les valeurs de remplacement", "A", null}; break;
            case 951 : contents[i] = new String[] {"Utilisation d'une valeur minimale de remplacement", "M", null}; break;
            case 952 : contents[i] = new String[] {"Option multiple de correspondance", null, null}; break;
            case 953 : contents[i] = new String[] {"Utilisation de toutes les occurrences", null, null}; break;
            case 954 : contents[i] = new String[] {"Utilisation de la premi\u00e8re occurrence", null, null}; break;
            case 955 : contents[i] = new String[] {"Utilisation de la derni\u00e8re occurrence", null, null}; break;
            case 956 : contents[i] = new String[] {"Ecriture dans la table d'erreur", null, null}; break;
            case 957 : contents[i] = new String[] {"Utilisation de tables r\u00e9capitulatives", "S", null}; break;
            case 958 : contents[i] = new String[] {"Utilisation de la colonne Diff\u00e9renciateur", "D", null}; break;
            case 959 : contents[i] = new String[] {"Colonne Table de r\u00e8gles", null, null}; break;
            case 960 : contents[i] = new String[] {"Colonne Table source", null, null}; break;
            // This is the same text as key 922, but it carries C in the second slot where 922
            // carries I. The letter belongs to the key, not to the text, so copying a text from
            // another key does not bring its letter along.
            case 961 : contents[i] = new String[] {"Ignorer distinction majuscules/minuscules", "C", null}; break;
            case 962 : contents[i] = new String[] {"Ignorer les caract\u00e8res blancs", "W", null}; break;
            case 963 : contents[i] = new String[] {"Table d'erreurs", null, null}; break;
            case 964 : contents[i] = new String[] {"Ecriture dans la table d'erreurs si aucune occurrence ou si les valeurs NULL ne sont pas admises", "N", null}; break;
            case 965 : contents[i] = new String[] {"Table r\u00e9capitulative et pr\u00e9fixe du nom de la fonction d\u00e9finie par l'utilisateur", null, null}; break;
            case 966 : contents[i] = new String[] {"Colonne discr\u00e9tisation", null, null}; break;
            case 967 : contents[i] = new String[] {"Nombre de quantiles", null, null}; break;
            case 968 : contents[i] = new String[] {"Source d'entrep\u00f4t", null, null}; break;
            case 969 : contents[i] = new String[] {"Cible d'entrep\u00f4t", null, null}; break;
            case 970 : contents[i] = new String[] {"Ressource information", null, null}; break;
            case 971 : contents[i] = new String[] {"D\u00e9finition d'une source d'entrep\u00f4t", null, null}; break;
            case 972 : contents[i] = new String[] {"D\u00e9finition d'une cible d'entrep\u00f4t", null, null}; break;
            case 973 : contents[i] = new String[] {"Propri\u00e9t\u00e9s -", null, null}; break;
            case 974 : contents[i] = new String[] {"Source d'entrep\u00f4t", null, null}; break;
            case 975 : contents[i] = new String[] {"Cible d'entrep\u00f4t", null, null}; break;
            case 976 : contents[i] = new String[] {"Base de donn\u00e9es", null, null}; break;
            case 977 : contents[i] = new String[] {"Tables et vues", null, null}; break;
            case 978 : contents[i] = new String[] {"S\u00e9curit\u00e9", null, null}; break;
            case 979 : contents[i] = new String[] {"Sites agent", null, null}; break;
            case 980 : contents[i] = new String[] {"Reprise", null, null}; break;
            case 981 : contents[i] = new String[] {"Connexion", null, null}; break;
            case 982 : contents[i] = new String[] {"Fichiers", null, null}; break;
            case 983 : contents[i] = new String[] {"_TEMPXYZ", null, null}; break;
            case 984 : contents[i] = new String[] {"Filtrage", null, null}; break;
            case 985 : contents[i] = new String[] {"Tables", "T", null}; break;
            case 986 : contents[i] = new String[] {"Vues", "V", null}; break;
            case 987 : contents[i] = new String[] {"Inclusion des tables syst\u00e8me", "S", null}; break;
            case 988 : contents[i] = new String[] {"Nom", null, null}; break;
            case 989 : contents[i] = new String[] {"Type de base de donn\u00e9es", null, null}; break;
            case 990 : contents[i] = new String[] {"Sous-type de base de donn\u00e9es", null, null}; break;
            case 991 : contents[i] = new String[] {"Contact", null, null}; break;
            case 992 : contents[i] = new String[] {"Description", null, null}; break;
            case 993 : contents[i] = new String[] {"Nom de base de donn\u00e9es", null, null}; break;
            case 994 : contents[i] = new String[] {"Nom du syst\u00e8me", null, null}; break;
            case 995 : contents[i] = new String[] {"ID utilisateur", null, null}; break;
            case 996 : contents[i] = new String[] {"Mot de passe", null, null}; break;
            case 997 : contents[i] = new String[] {"Confirmation du mot de passe", null, null}; break;
            case 998 : contents[i] = new String[] {"<S\u00e9lection>", null, null}; break;
            case 999 : contents[i] = new String[] {"D\u00e9finition", null, null}; break;

            // This branch is reached only when contents[i] was null and i lies outside 500 to 999.
            // The result of getContents2 is returned as is, and this method stores nothing into
            // contents[i] for such keys. Whether they are kept for later calls depends on
            // getContents2 alone.
            default : return getContents2(i);
        }
        }
        // This returns the array held in contents, not a copy, so every caller asking for the same
        // key gets the same array object. Writing into it changes what all later calls for that
        // key return.
        return contents[i];
    }
}
