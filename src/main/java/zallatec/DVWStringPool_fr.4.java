package zallatec;

/**
 * French texts for the pool. Each numeric id maps to a three-slot String array, which is built the
 * first time the id is asked for and then kept in contents.
 */
public class DVWStringPool_fr extends DVWStringPool
{

   /**
    * getContents3
    * <br>Argument d'entr&eacute;e : 
    * 1500 - 1999
    *
    * @param resource Ressource contr&ocirc;l&eacute;e.
    * @return La ressource NLS requise.
    */
   private Object[] getContents3(int resource)
   {
      // Each entry is built on first request; other ids are handled by getContents4.
      if ( contents[resource] == null )
      {
         // The null check above reads contents[resource] before any case is chosen. A negative id,
         // or one past the array's length, throws ArrayIndexOutOfBoundsException there and never
         // reaches getContents4. The array must therefore be at least 2000 long for this range.
         switch ( resource )
         {
            case 1500 : contents[resource] = new String[]{ "Propriétés du schéma d'entrepôt",null,null }; break;
            case 1501 : contents[resource] = new String[]{ "Localisation des relations",null,null }; break;
            case 1502 : contents[resource] = new String[]{ "Localisation des liaisons",null,null }; break;
            case 1503 : contents[resource] = new String[]{ "Peuplement du modélisateur de schéma",null,null }; break;
            case 1504 : contents[resource] = new String[]{ "Edition",null,null }; break;
            case 1505 : contents[resource] = new String[]{ "Recherche...",null,null }; break;
            case 1506 : contents[resource] = new String[]{ "Occurrence suivante",null,null }; break;
            case 1507 : contents[resource] = new String[]{ "Sélection globale",null,null }; break;
            case 1508 : contents[resource] = new String[]{ "Désélection globale",null,null }; break;
            case 1509 : contents[resource] = new String[]{ "Inversion de la sélection",null,null }; break;
            case 1510 : contents[resource] = new String[]{ "Vue",null,null }; break;
            case 1511 : contents[resource] = new String[]{ "Sortie",null,null }; break;
            case 1512 : contents[resource] = new String[]{ "Outil de jointure",null,null }; break;
            case 1513 : contents[resource] = new String[]{ "Jointure automatique",null,null }; break;
            case 1514 : contents[resource] = new String[]{ "Ajout d'une table",null,null }; break;
            case 1515 : contents[resource] = new String[]{ "Sélection",null,null }; break;
            case 1516 : contents[resource] = new String[]{ "Jointure de colonnes",null,null }; break;
            case 1517 : contents[resource] = new String[]{ "Zoom",null,null }; break;
            case 1518 : contents[resource] = new String[]{ "Pour qu'une liaison puisse être créée, les colonnes doivent être visibles dans les deux tables.",null,null }; break;
            case 1519 : contents[resource] = new String[]{ "Cette liaison ne peut pas être créée, car il existe une discordance dans le nombre ou le type de colonne sélectionné.",null,null }; break;
            // Texts that hold a {0} placeholder write every apostrophe as two (''). Texts without
            // a placeholder, such as 1500, use a single one. Every entry in this method follows
            // that split, so keep it when editing either kind.
            case 1520 : contents[resource] = new String[]{ "La clé primaire d''entrepôt de la table {0} est déjà définie.",null,null }; break;
            case 1521 : contents[resource] = new String[]{ "Les deux mots de passe indiqués ne concordent pas.  Veuillez les indiquer à nouveau.",null,null }; break;

            case 1522 : contents[resource] = new String[]{ "Nom de colonne",null,null }; break;
            case 1523 : contents[resource] = new String[]{ "Type de données",null,null }; break;
            case 1524 : contents[resource] = new String[]{ "Longueur",null,null }; break;
            case 1525 : contents[resource] = new String[]{ "Numéro de séquence",null,null }; break;

            case 1526 : contents[resource] = new String[]{ "Propriétés...", null, null }; break;
            case 1527 : contents[resource] = new String[]{ "Ouverture...", null, null }; break;
            case 1528 : contents[resource] = new String[]{ "Retrait...", null, null }; break;
            case 1529 : contents[resource] = new String[]{ "Table de dimension Time",null,null }; break;
            case 1530 : contents[resource] = new String[]{ "Table de dimension Accounts",null,null }; break;
            case 1531 : contents[resource] = new String[]{ "Liaison des colonnes...",null,null }; break;
            case 1532 : contents[resource] = new String[]{ "Liaison des colonnes",null,null }; break;
            // First entry with a letter in slot 1. The letter is not always the text's first
            // letter (see 1822 and 1823), so it cannot be derived from the text. Change it only
            // together with the entries that share a screen with it.
            case 1533 : contents[resource] = new String[]{ "Liaison","L",null }; break;
            case 1534 : contents[resource] = new String[]{ "Colonnes liées",null,null }; break;

            case 1535 : contents[resource] = new String[]{ "Data Warehouse Center n'est pas disponible dans cet environnement local.",null,null }; break; 

            // 1536 and 1537 hold the same text under two ids. Callers look texts up by id, so
            // neither entry can be dropped in favour of the other.
            case 1536 : contents[resource] = new String[]{ "Opérations en cours",null,null }; break;
            case 1537 : contents[resource] = new String[]{ "Opérations en cours",null,null }; break;

            case 1538 : contents[resource] = new String[]{ "Exécution d'une nouvelle étape...",null,null }; break;
            case 1539 : contents[resource] = new String[]{ "Affichage du journal",null,null }; break;
            case 1540 : contents[resource] = new String[]{ "Affichage des statistiques",null,null }; break;
            case 1541 : contents[resource] = new String[]{ "Exécution immédiate",null,null }; break;
            case 1542 : contents[resource] = new String[]{ "Remplacement",null,null }; break;
            case 1543 : contents[resource] = new String[]{ "Elimination",null,null }; break;
            case 1544 : contents[resource] = new String[]{ "Annulation",null,null }; break;
            case 1545 : contents[resource] = new String[]{ "Affichage de la progression",null,null }; break;
            // Same texts as 1539 and 1540. The ids stay separate for the same reason as 1536/1537.
            case 1546 : contents[resource] = new String[]{ "Affichage du journal",null,null }; break;
            case 1547 : contents[resource] = new String[]{ "Affichage des statistiques",null,null }; break;

            case 1548 : contents[resource] = new String[]{  "Nom",null,null }; break;
            case 1549 : contents[resource] = new String[]{  "Type",null,null }; break;
            case 1550 : contents[resource] = new String[]{  "Nom du processus",null,null }; break;
            case 1551 : contents[resource] = new String[]{  "Etat",null,null }; break;
            case 1552 : contents[resource] = new String[]{  "ID exécution",null,null }; break;

            case 1553 : contents[resource] = new String[]{  "Planifié",null,null }; break;

            case 1554 : contents[resource] = new String[]{  "Terminé",null,null }; break;

            case 1555 : contents[resource] = new String[]{  "Nom de la base de données source",null,null }; break;
            case 1556 : contents[resource] = new String[]{  "Type de la base de données source",null,null }; break;
            case 1557 : contents[resource] = new String[]{  "Nom de la cible d'entrepôt",null,null }; break;
            case 1558 : contents[resource] = new String[]{  "Nom de la base de données cible",null,null }; break;
            case 1559 : contents[resource] = new String[]{  "Type de la base de données cible",null,null }; break;
            case 1560 : contents[resource] = new String[]{  "Site agent",null,null }; break;
            case 1561 : contents[resource] = new String[]{  "Nombre de nouvelles tentatives",null,null }; break;
            case 1562 : contents[resource] = new String[]{  "Programme défini par l'utilisateur",null,null }; break;

            case 1563 : contents[resource] = new String[]{ "Elimination en cours",null,null }; break;

            case 1564 : contents[resource] = new String[]{ "Annulation en cours",null,null }; break;

            case 1565 : contents[resource] = new String[]{ "Relance en cours",null,null }; break;

            case 1566 : contents[resource] = new String[]{ "Peuplement",null,null }; break;

            case 1567 : contents[resource] = new String[]{ "Annul\u00e9",null,null }; break;
            case 1568 : contents[resource] = new String[]{ "Avertissement",null,null }; break;
            case 1569 : contents[resource] = new String[]{ "Echec",null,null }; break;
            case 1570 : contents[resource] = new String[]{ "Succ\u00e8s",null,null }; break;
            // Same text as 1553, kept under its own id.
            case 1571 : contents[resource] = new String[]{ "Planifié",null,null }; break;

            case 1572 : contents[resource] = new String[]{ "Processus",null,null }; break;
            case 1573 : contents[resource] = new String[]{ "Journal",null,null }; break;
            case 1574 : contents[resource] = new String[]{ "Affichage des détails",null,null }; break;
            case 1575 : contents[resource] = new String[]{ "Retrait",null,null }; break;
            case 1576 : contents[resource] = new String[]{ "Date",null,null }; break;
            case 1577 : contents[resource] = new String[]{ "Heure",null,null }; break;
            case 1578 : contents[resource] = new String[]{ "Type de message",null,null }; break;
            case 1579 : contents[resource] = new String[]{ "Numéro d'enregistrement",null,null }; break;
            case 1580 : contents[resource] = new String[]{ "Nom h\u00f4te du serveur",null,null }; break;
            case 1581 : contents[resource] = new String[]{ "Exécution - Evénement",null,null }; break;
            case 1582 : contents[resource] = new String[]{ "Exécution - Avertissement",null,null }; break;
            case 1583 : contents[resource] = new String[]{ "Exécution - Erreur",null,null }; break;
            case 1584 : contents[resource] = new String[]{ "Exécution - Fin de liste de commandes",null,null }; break;
            case 1585 : contents[resource] = new String[]{ "Exécution - Fin d'étape de liste de commandes",null,null }; break;
            case 1586 : contents[resource] = new String[]{ "Exécution - Début d'étape de liste de commandes",null,null }; break;
            case 1587 : contents[resource] = new String[]{ "Exécution - Début de liste de commandes",null,null }; break;
            case 1588 : contents[resource] = new String[]{ "Exécution - Nouvelle tentative de construction d'arborescence",null,null }; break;
            case 1589 : contents[resource] = new String[]{ "Exécution - Développement d'arborescence",null,null }; break;
            case 1590 : contents[resource] = new String[]{ "Exécution - Fin de travail",null,null }; break;
            case 1591 : contents[resource] = new String[]{ "Exécution - Début de travail",null,null }; break;
            case 1592 : contents[resource] = new String[]{ "Construction - Activité",null,null }; break;
            case 1593 : contents[resource] = new String[]{ "Construction - Déconnexion",null,null }; break;
            case 1594 : contents[resource] = new String[]{ "Construction - Connexion",null,null }; break;
            case 1595 : contents[resource] = new String[]{ "Construction - Erreur",null,null }; break;
            case 1596 : contents[resource] = new String[]{ "Construction - Avertissement",null,null }; break;
            case 1597 : contents[resource] = new String[]{ "Construction - Evénement",null,null }; break;

            case 1598 : contents[resource] = new String[]{ "Détails du journal",null,null }; break;

            case 1599 : contents[resource] = new String[]{ "Informations générales",null,null }; break;
            case 1600 : contents[resource] = new String[]{ "Nom de l'étape :",null,null }; break;
            case 1601 : contents[resource] = new String[]{ "Type de l'étape :",null,null }; break;
            case 1602 : contents[resource] = new String[]{ "Nom de processus :",null,null }; break;
            case 1603 : contents[resource] = new String[]{ "ID exécution :",null,null }; break;
            case 1604 : contents[resource] = new String[]{ "Numéro d'enregistrement :",null,null }; break;
            case 1605 : contents[resource] = new String[]{ "Date :",null,null }; break;
            case 1606 : contents[resource] = new String[]{ "Heure :",null,null }; break;
            case 1607 : contents[resource] = new String[]{ "Type de message :",null,null }; break;
            case 1608 : contents[resource] = new String[]{ "Nom h\u00f4te :",null,null }; break;

            case 1609 : contents[resource] = new String[]{ "Informations détaillées",null,null }; break;
            case 1610 : contents[resource] = new String[]{ "Sous-commande :",null,null }; break;
            case 1611 : contents[resource] = new String[]{ "Durée de l'étape :",null,null }; break;
            case 1612 : contents[resource] = new String[]{ "Nombre de lignes :",null,null }; break;
            case 1613 : contents[resource] = new String[]{ "Nombre d'octets :",null,null }; break;
            case 1614 : contents[resource] = new String[]{ "Base de données cible :",null,null }; break;
            case 1615 : contents[resource] = new String[]{ "Type cible :",null,null }; break;
            case 1616 : contents[resource] = new String[]{ "Base de données source :",null,null }; break;
            case 1617 : contents[resource] = new String[]{ "Type source :",null,null }; break;
            case 1618 : contents[resource] = new String[]{ "Type de liste de commandes :",null,null }; break;
            case 1619 : contents[resource] = new String[]{ "Commande du travail :",null,null }; break;
            case 1620 : contents[resource] = new String[]{ "Source du travail :",null,null }; break;
            case 1621 : contents[resource] = new String[]{ "Utilisateur :",null,null }; break;
            case 1622 : contents[resource] = new String[]{ "ID événement :",null,null }; break;
            case 1623 : contents[resource] = new String[]{ "Site h\u00f4te :",null,null }; break;
            case 1624 : contents[resource] = new String[]{ "Nom du fichier EXE :",null,null }; break;
            case 1625 : contents[resource] = new String[]{ "Nom de méthode :",null,null }; break;
            case 1626 : contents[resource] = new String[]{ "Domaine d'erreur :",null,null }; break;
            case 1627 : contents[resource] = new String[]{ "SQLSTATE :",null,null }; break;
            case 1628 : contents[resource] = new String[]{ "Code retour d'erreur 1 :",null,null }; break;
            case 1629 : contents[resource] = new String[]{ "Code retour d'erreur 2 :",null,null }; break;
            case 1630 : contents[resource] = new String[]{ "Message Data Warehouse Center",null,null }; break;
            case 1631 : contents[resource] = new String[]{ "Message système",null,null }; break;
            case 1632 : contents[resource] = new String[]{ "Message d'événement :",null,null }; break;
            case 1633 : contents[resource] = new String[]{ "Durée totale :",null,null }; break;
            case 1634 : contents[resource] = new String[]{ "Intervalle entre les reprises sur l'arborescence :",null,null }; break;
            case 1635 : contents[resource] = new String[]{ "Nombre déclenchant une reprise sur l'arborescence :",null,null }; break;
            case 1636 : contents[resource] = new String[]{ "Nombre de feuilles de l'arborescence :",null,null }; break;
            case 1637 : contents[resource] = new String[]{ "Nombre de niveaux d'arborescence :",null,null }; break;
            case 1638 : contents[resource] = new String[]{ "Message de création :",null,null }; break;
            case 1639 : contents[resource] = new String[]{ "Sous-action :",null,null }; break;
            case 1640 : contents[resource] = new String[]{ "Action :",null,null }; break;
            case 1641 : contents[resource] = new String[]{ "Type d'objet :",null,null }; break;
            case 1642 : contents[resource] = new String[]{ "Nom de l'objet :",null,null }; break;

            case 1643 : contents[resource] = new String[]{ "Statistiques",null,null }; break;
            case 1644 : contents[resource] = new String[]{ "Temps écoulé moyen",null,null }; break;
            case 1645 : contents[resource] = new String[]{ "Nombre d'octets moyen",null,null }; break;
            case 1646 : contents[resource] = new String[]{ "Type de source",null,null }; break;
            case 1647 : contents[resource] = new String[]{ "Nom source",null,null }; break;
            case 1648 : contents[resource] = new String[]{ "Type de cible",null,null }; break;
            case 1649 : contents[resource] = new String[]{ "Nom cible",null,null }; break;
            // Same text as 1574, kept under its own id.
            case 1650 : contents[resource] = new String[]{ "Affichage des détails",null,null }; break;
            case 1651 : contents[resource] = new String[]{ "Réinitialisation",null,null }; break;

            case 1652 : contents[resource] = new String[]{ "Détail des statistiques",null,null }; break;
            case 1653 : contents[resource] = new String[]{ "Informations récapitulatives",null,null }; break;
            case 1654 : contents[resource] = new String[]{ "Premier horodatage :",null,null }; break;
            case 1655 : contents[resource] = new String[]{ "Nombre total de réussites :",null,null }; break;
            case 1656 : contents[resource] = new String[]{ "Nombre total d'échecs :",null,null }; break;
            case 1657 : contents[resource] = new String[]{ "Temps écoulé moyen :",null,null }; break;
            case 1658 : contents[resource] = new String[]{ "Nombre de lignes moyen :",null,null }; break;
            case 1659 : contents[resource] = new String[]{ "Nombre d'octets moyen :",null,null }; break;
            case 1660 : contents[resource] = new String[]{ "Lignes par minute :",null,null }; break;
            case 1661 : contents[resource] = new String[]{ "Octets par minute :",null,null }; break;
            case 1662 : contents[resource] = new String[]{ "Horodatage :",null,null }; break;
            case 1663 : contents[resource] = new String[]{ "Durée écoulée :",null,null }; break;
            case 1664 : contents[resource] = new String[]{ "Lignes :",null,null }; break;
            case 1665 : contents[resource] = new String[]{ "Octets :",null,null }; break;
            case 1666 : contents[resource] = new String[]{ "Extraction la plus rapide",null,null }; break;
            case 1667 : contents[resource] = new String[]{ "Extraction la plus lente",null,null }; break;
            case 1668 : contents[resource] = new String[]{ "Extraction la plus importante",null,null }; break;
            case 1669 : contents[resource] = new String[]{ "Extraction la plus réduite",null,null }; break;
            case 1670 : contents[resource] = new String[]{ "Dernière extraction",null,null }; break;

            case 1671 : contents[resource] = new String[]{ "Progression",null,null }; break;
            case 1672 : contents[resource] = new String[]{ "Nombre de lignes",null,null }; break;
            case 1673 : contents[resource] = new String[]{ "Régénération",null,null }; break;
            case 1674 : contents[resource] = new String[]{ "Heure",null,null }; break;
            case 1675 : contents[resource] = new String[]{ "Phase",null,null }; break;
            case 1676 : contents[resource] = new String[]{ "Temps écoulé",null,null }; break;
            case 1677 : contents[resource] = new String[]{ "En cours",null,null }; break;
            case 1678 : contents[resource] = new String[]{ "Nombre de lignes en cours = {0}",null,null }; break;
            case 1679 : contents[resource] = new String[]{ "Exécution d'une nouvelle étape",null,null }; break;
            case 1680 : contents[resource] = new String[]{ "Etapes disponibles",null,null }; break;
            case 1681 : contents[resource] = new String[]{ "Etapes s\u00e9lectionn\u00e9es",null,null }; break;
            case 1682 : contents[resource] = new String[]{ "Nombre maximal de lignes",null,null }; break;
            case 1683 : contents[resource] = new String[]{ "Mode",null,null }; break;
            case 1684 : contents[resource] = new String[]{ "Qualifiant de table",null,null }; break;

            case 1685 : contents[resource] = new String[]{ "Exportation des métadonnées",null,null }; break;
            case 1686 : contents[resource] = new String[]{ "DWCExport",null,null }; break;

            case 1687 : contents[resource] = new String[]{ "Nom du fichier",null,null }; break;
            case 1688 : contents[resource] = new String[]{ "Objets disponibles",null,null }; break;
            case 1689 : contents[resource] = new String[]{ "Objets s\u00e9lectionn\u00e9s",null,null }; break;
            // In 1690 and 1691 the spaces before the comma fall outside the literals and do not
            // change the texts. Slot 1 holds "E" and "I".
            case 1690 : contents[resource] = new String[]{ "Exportation des propri\u00e9t\u00e9s source d\u00e9pendantes","E",  null }; break;
            case 1691 : contents[resource] = new String[]{ "Inclusion des calendriers de processus" ,"I",  null }; break;
            case 1692 : contents[resource] = new String[]{ "Fichier",null,null }; break;
            case 1693 : contents[resource] = new String[]{ "Choix de ce fichier pour l'exportation",null,null }; break;
            case 1694 : contents[resource] = new String[]{ "Exportation",null,null }; break;

            case 1695 : contents[resource] = new String[]{ "fichier",null,null }; break;
            case 1696 : contents[resource] = new String[]{ "Informations d'exportation",null,null }; break;
            case 1697 : contents[resource] = new String[]{ "Acc\u00e8s \u00e0 la base de contr\u00f4le d'entrep\u00f4t",null,null }; break;
            case 1698 : contents[resource] = new String[]{ "Exportation vers {0} termin\u00e9e.",null,null }; break;
            case 1699 : contents[resource] = new String[]{ "Voir {0} pour plus de d\u00e9tails.",null,null }; break;
            case 1700 : contents[resource] = new String[]{ "Code retour/Sous-code :",null,null }; break;
            case 1701 : contents[resource] = new String[]{ "Message :",null,null }; break;
            case 1702 : contents[resource] = new String[]{ "Dernier ID point de contr\u00f4le valid\u00e9 =",null,null }; break;
            case 1703 : contents[resource] = new String[]{ "Les sch\u00e9mas d'entrep\u00f4t ne peuvent pas \u00eatre repr\u00e9sent\u00e9s au format XML. Ils ne seront pas export\u00e9s.  Souhaitez-vous continuer ?",null,null }; break;

            // 1704 to 1708 each carry a different letter in slot 1, and no two of them share one.
            case 1704 : contents[resource] = new String[]{ "Exploration des \u00e9tapes d\u00e9pendantes \u00e0 partir des processus non s\u00e9lectionn\u00e9s", "S",null }; break;
            case 1705 : contents[resource] = new String[]{ "Aucune exploration des \u00e9tapes d\u00e9pendantes \u00e0 partir des processus non s\u00e9lectionn\u00e9s","N",null }; break;
            case 1706 : contents[resource] = new String[]{ "Exportation des \u00e9tapes et processus en cascade", "X",null }; break;
            case 1707 : contents[resource] = new String[]{ "Aucune exportation des \u00e9tapes et processus en cascade", "C",null }; break;
            case 1708 : contents[resource] = new String[]{ "Exportation des raccourcis vers des processus non s\u00e9lectionn\u00e9s", "P",null }; break;

            case 1709 : contents[resource] = new String[]{ "Importation de m\u00e9tadonn\u00e9es",null,null }; break;

            case 1710 : contents[resource] = new String[]{ "Choix de ce fichier pour l'importation",null,null }; break;
            case 1711 : contents[resource] = new String[]{ "Importation",null,null }; break;
            case 1712 : contents[resource] = new String[]{ "Informations d'importation",null,null }; break;
            case 1713 : contents[resource] = new String[]{ "Importation à partir de {0} termin\u00e9e.",null,null }; break;
            case 1714 : contents[resource] = new String[]{ "ID point de contr\u00f4le",null,null }; break;
            // Same text as 1711, kept under its own id.
            case 1715 : contents[resource] = new String[]{ "Importation",null,null }; break;

            case 1716 : contents[resource] = new String[]{ "Publication des m\u00e9tadonn\u00e9es",null,null }; break;

            case 1717 : contents[resource] = new String[]{ "Nom du catalogue d'informations",null,null }; break;
            case 1718 : contents[resource] = new String[]{ "Type",null,null }; break;
            case 1719 : contents[resource] = new String[]{ "Non utilis\u00e9 - disponible",null,null }; break;
            case 1720 : contents[resource] = new String[]{ "Description",null,null }; break;
            case 1721 : contents[resource] = new String[]{ "Cliquez \u00e0 l'aide du bouton droit de la souris sur un espace vide de la liste des publications pour en d\u00e9finir une nouvelle. Cliquez \u00e0 l'aide du bouton droit de la souris sur une publication pour changer ses propri\u00e9t\u00e9s.",null,null }; break;

            case 1722 : contents[resource] = new String[]{ "Liste des publications",null,null }; break;
            case 1723 : contents[resource] = new String[]{ "D\u00e9finition",null,null }; break;
            case 1724 : contents[resource] = new String[]{ "Contr\u00f4le",null,null }; break;

            case 1725 : contents[resource] = new String[]{ "Publication dans {0}",null,null }; break;
            case 1726 : contents[resource] = new String[]{ "Informations de publication",null,null }; break;
            case 1727 : contents[resource] = new String[]{ "M\u00e9tadonn\u00e9es Data Warehouse Center","W",null }; break;
            case 1728 : contents[resource] = new String[]{ "M\u00e9tadonn\u00e9es OLAP Server","O",null }; break;
            case 1729 : contents[resource] = new String[]{ "Publication des m\u00e9tadonn\u00e9es Data Warehouse Center",null,null }; break;
            case 1730 : contents[resource] = new String[]{ "Publication des m\u00e9tadonn\u00e9es OLAP Server",null,null }; break;
            case 1731 : contents[resource] = new String[]{ "Objets",null,null }; break;
            case 1732 : contents[resource] = new String[]{ "Param\u00e8tres de synchronisation",null,null }; break;
            case 1733 : contents[resource] = new String[]{ "S\u00e9lectionnez les objets Data Warehouse Center pour lesquels vous voulez publier les m\u00e9tadonn\u00e9es.",null,null }; break;
            case 1734 : contents[resource] = new String[]{ "Catalogue d'informations",null,null }; break;
            case 1735 : contents[resource] = new String[]{ "Nom de catalogue",null,null }; break;
            case 1736 : contents[resource] = new String[]{ "ID utilisateur de l'administrateur",null,null }; break;
            case 1737 : contents[resource] = new String[]{ "Mot de passe de l'administrateur",null,null }; break;
            case 1738 : contents[resource] = new String[]{ "Confirmation du mot de passe",null,null }; break;
            case 1739 : contents[resource] = new String[]{ "Mappage des tables source sur l'entrep\u00f4t cible",null,null }; break;
            // 1740 and 1741 are a pair carrying "T" and "C". 1742 and 1743 carry "G" and "D". All
            // four differ.
            case 1740 : contents[resource] = new String[]{ "De niveau table", "T",null }; break;
            case 1741 : contents[resource] = new String[]{ "De niveau colonne", "C",null }; break;
            case 1742 : contents[resource] = new String[]{ "G\u00e9n\u00e9ration des noms et descriptions d'objet dans le catalogue d'informations mis \u00e0 jour", "G",null }; break;
            case 1743 : contents[resource] = new String[]{ "Suppression des objets existants dans le catalogue d'informations avant mise \u00e0 jour", "D",null }; break;

            // The tab before the literal is source whitespace, not part of the text. The text
            // starts with "S".
            case 1744 : contents[resource] = new String[]{ 	    "S\u00e9lectionnez un fichier contenant les objets OLAP Server \u00e0 publier. Autrement, cr\u00e9ez une liste d'objets.",null,null }; break;
            case 1745 : contents[resource] = new String[]{ "Fichier d'importation","I",null }; break;
            case 1746 : contents[resource] = new String[]{ "Cr\u00e9ation d'une liste d'objets","C",null }; break;
            case 1747 : contents[resource] = new String[]{ "Nom de l'objet",null,null }; break;
            case 1748 : contents[resource] = new String[]{ "Ajout","A",null }; break;
            case 1749 : contents[resource] = new String[]{ "Liste d'objets",null,null }; break;
            case 1750 : contents[resource] = new String[]{ "Choix de ce fichier pour la publication",null,null }; break;
            case 1751 : contents[resource] = new String[]{ "OLAP Server",null,null }; break;

            case 1752 : contents[resource] = new String[]{ "ID utilisateur du superviseur",null,null }; break;
            case 1753 : contents[resource] = new String[]{ "Mot de passe du superviseur",null,null }; break;
            case 1754 : contents[resource] = new String[]{ "Les deux mots de passe indiqu\u00e9s pour l'administrateur ne concordent pas.",null,null }; break;
            case 1755 : contents[resource] = new String[]{ "Les deux mots de passe indiqu\u00e9s pour le superviseur ne concordent pas.",null,null }; break;
            case 1756 : contents[resource] = new String[]{ "La publication des m\u00e9tadonn\u00e9es OLAP Server est termin\u00e9e.",null,null }; break;
            case 1757 : contents[resource] = new String[]{ "Limitation des niveaux d'objets dans l'arborescence", "L",null }; break;
            case 1758 : contents[resource] = new String[]{ "Limitation du nombre de dimensions et de membres pour chaque niveau", "N",null }; break;
            case 1759 : contents[resource] = new String[]{ "IBM DB2 OLAP Server ou Essbase ne sont peut-\u00eatre pas install\u00e9s, ou alors leur installation n'est pas correcte.",null,null }; break;
            case 1760 : contents[resource] = new String[]{ "La demande de publication n'a pas pu \u00eatre satisfaite.",null,null }; break;
            case 1761 : contents[resource] = new String[]{ "V\u00e9rifiez que DB2 Warehouse Manager et IBM DB2 OLAP Server (ou Essbase) sont install\u00e9s.",null,null }; break;
            case 1762 : contents[resource] = new String[]{ "V\u00e9rifiez que DB2 Warehouse Manager et IBM DB2 OLAP Server (ou Essbase) sont correctement install\u00e9s.",null,null }; break;
            case 1763 : contents[resource] = new String[]{ "Information Catalog Manager n'est peut-\u00eatre pas install\u00e9, ou alors son installation n'est pas correcte.",null,null }; break;

            case 1764 : contents[resource] = new String[]{ "Mappage de la source \u00e0 l'\u00e9tape",null,null }; break;
            case 1765 : contents[resource] = new String[]{ "Mappez les colonnes des tables de la source d'entrep\u00f4t avec celles de la table de la cible d'entrep\u00f4t.",null,null }; break;
            case 1766 : contents[resource] = new String[]{ "Ancienne d\u00e9finition de colonne",null,null }; break;
            case 1767 : contents[resource] = new String[]{ "Nouvelle d\u00e9finition de colonne",null,null }; break;
            case 1768 : contents[resource] = new String[]{ "Source",null,null }; break;
            case 1769 : contents[resource] = new String[]{ "Cible",null,null }; break;

            case 1770 : contents[resource] = new String[]{ "Base de données de contr\u00f4le",null,null }; break;
            case 1771 : contents[resource] = new String[]{ "Nom h\u00f4te du serveur",null,null }; break;
            case 1772 : contents[resource] = new String[]{ "Nom du service serveur",null,null }; break;            
            case 1773 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s",null,null }; break;

            case 1774 : contents[resource] = new String[]{ "Data Warehouse Center - Gestion de la base de contr\u00f4le",null,null }; break;
            case 1775 : contents[resource] = new String[]{ "Base de contr\u00f4le en cours",null,null }; break;
            case 1776 : contents[resource] = new String[]{ "Nouvelle base de contr\u00f4le",null,null }; break;
            case 1777 : contents[resource] = new String[]{ "Sch\u00e9ma",null,null }; break;
            case 1778 : contents[resource] = new String[]{ "ID utilisateur",null,null }; break;
            case 1779 : contents[resource] = new String[]{ "Mot de passe",null,null }; break;
            case 1780 : contents[resource] = new String[]{ "Confirmation du mot de passe",null,null }; break;
            case 1781 : contents[resource] = new String[]{ "Les deux mots de passe indiqués ne concordent pas.",null,null }; break;
            case 1782 : contents[resource] = new String[]{ "Cr\u00e9ation de la base de donn\u00e9es.",null,null }; break;
            case 1783 : contents[resource] = new String[]{ "Enregistrement du DSN syst\u00e8me.",null,null }; break;
            case 1784 : contents[resource] = new String[]{ "Connexion \u00e0 la base de donn\u00e9es.",null,null }; break;
            case 1785 : contents[resource] = new String[]{ "Initialisation/migration de la base de donn\u00e9es.",null,null }; break;
            case 1786 : contents[resource] = new String[]{ "Mise \u00e0 jour du registre.",null,null }; break;
            case 1787 : contents[resource] = new String[]{ "Red\u00e9marrage du programme de connexion et du serveur de l'entrep\u00f4t",null,null }; break;
            case 1788 : contents[resource] = new String[]{ "Op\u00e9ration r\u00e9ussie.",null,null }; break;
            case 1789 : contents[resource] = new String[]{ "Echec.",null,null }; break;
            case 1790 : contents[resource] = new String[]{ "Code retour =",null,null }; break;
            case 1791 : contents[resource] = new String[]{ "Messages",null,null }; break;

            case 1792 : contents[resource] = new String[]{ "La base de donn\u00e9es existe d\u00e9j\u00e0.",null,null }; break;
            case 1793 : contents[resource] = new String[]{ "Le traitement a abouti.",null,null }; break;
            case 1794 : contents[resource] = new String[]{ "Arr\u00eat du programme de connexion et du serveur de l'entrep\u00f4t.",null,null }; break;
            case 1795 : contents[resource] = new String[]{ "Mise \u00e0 jour de la configuration de la base de donn\u00e9es.",null,null }; break;
            case 1796 : contents[resource] = new String[]{ "Le traitement a \u00e9chou\u00e9.",null,null }; break;

            case 1797 : contents[resource] = new String[]{ "R\u00e9plication",null,null }; break;
            case 1798 : contents[resource] = new String[]{ "Options de r\u00e9plication",null,null }; break;
            case 1799 : contents[resource] = new String[]{ "Base de donn\u00e9es de contr\u00f4le de r\u00e9plication",null,null }; break;
            case 1800 : contents[resource] = new String[]{ "Type de base de donn\u00e9es",null,null }; break;

            case 1801 : contents[resource] = new String[]{ "Qualificatif Apply",null,null }; break;
            case 1802 : contents[resource] = new String[]{ "Nom de l'ensemble d'abonnements",null,null }; break;
            case 1803 : contents[resource] = new String[]{ "Nom d'\u00e9v\u00e9nement",null,null }; break;
            case 1804 : contents[resource] = new String[]{ "Facteur de groupage (minutes)",null,null }; break;
            case 1805 : contents[resource] = new String[]{ "Fin de p\u00e9riode",null,null }; break;
            case 1806 : contents[resource] = new String[]{ "Instruction WHERE",null,null }; break;
            case 1807 : contents[resource] = new String[]{ "Instruction GROUPBY",null,null }; break;

            // 1809 and 1812, 1810 and 1813, and 1811 and 1814 repeat the same texts. Each pair has
            // different letters in slot 1 ("B"/"U", "E"/"I", "L"/"R"). Keep the letters distinct
            // within the group when changing them.
            case 1808 : contents[resource] = new String[]{ "Ajout de colonne r\u00e9sultante...","A",null }; break;
            case 1809 : contents[resource] = new String[]{ "Construction SQL...","B",null }; break;
            case 1810 : contents[resource] = new String[]{ "Edition","E",null }; break;
            case 1811 : contents[resource] = new String[]{ "Effacement","L",null }; break;
            case 1812 : contents[resource] = new String[]{ "Construction SQL...","U",null }; break;
            case 1813 : contents[resource] = new String[]{ "Edition","I",null }; break;
            case 1814 : contents[resource] = new String[]{ "Effacement","R",null }; break;

            case 1815 : contents[resource] = new String[]{ "Options de la table de transfert...","O",null }; break;
            case 1816 : contents[resource] = new String[]{ "Options de la table de transfert",null,null }; break;
            case 1817 : contents[resource] = new String[]{ "Enregistrement en tant que source de r\u00e9plication externe","E",null }; break;
            case 1818 : contents[resource] = new String[]{ "Enregistrement en tant que table de transfert interne","I",null }; break;
            case 1819 : contents[resource] = new String[]{ "Colonnes d'unit\u00e9 d'oeuvre","U",null }; break;
            case 1820 : contents[resource] = new String[]{ "Donn\u00e9es CCD condens\u00e9es",null,null }; break;
            case 1821 : contents[resource] = new String[]{ "Donn\u00e9es CCD compl\u00e8tes",null,null }; break;
            // Slot 1 here is "S" for "Oui" and "O" for "Non", not the first letter of each text.
            case 1822 : contents[resource] = new String[]{ "Oui","S",null }; break;
            case 1823 : contents[resource] = new String[]{ "Non","O",null }; break;

            case 1824 : contents[resource] = new String[]{ "ant\u00e9rieur \u00e0",null,null }; break;

            case 1825 : contents[resource] = new String[]{ "post\u00e9rieur \u00e0",null,null }; break;

            // A fixed token ending in an underscore, with no French wording. Any edit must keep
            // the underscore exactly as written.
            case 1826 : contents[resource] = new String[]{ "IBMSNAP_",null,null }; break;

            case 1827 : contents[resource] = new String[]{ "Impossible d'\u00e9tablir une liaison avec une ressource non pr\u00e9vue pour la r\u00e9plication",null,null }; break;
            case 1828 : contents[resource] = new String[]{ "Impossible d'\u00e9tablir une liaison avec une table cible qui n'a pas \u00e9t\u00e9 cr\u00e9\u00e9e par Visual Warehouse",null,null }; break;
            case 1829 : contents[resource] = new String[]{ "Impossible d'\u00e9tablir une liaison avec une table cible sans colonnes",null,null }; break;

            // Same text as 1802, kept under its own id.
            case 1830 : contents[resource] = new String[]{ "Nom de l'ensemble d'abonnements",null,null }; break;

            case 1831 : contents[resource] = new String[]{"Impossible d'importer le fichier - Le nom du syst\u00e8me, l'ID utilisateur et le mot de passe sont obligatoires.",null,null };break;

            case 1832 : contents[resource] = new String[]{"Impossible d'\u00e9tablir une liaison avec une table ne comportant pas de cl\u00e9 primaire",null,null }; break;            
            case 1833 : contents[resource] = new String[]{"Impossible d'\u00e9tablir une liaison avec une table dont le nom d\u00e9passe 18 caract\u00e8res",null,null }; break;            
            case 1834 : contents[resource] = new String[]{"Une colonne image-avant ne peut pas exister seule - Une colonne image-apr\u00e8s a \u00e9t\u00e9 ajout\u00e9e.",null,null }; break;

            // Placeholder entry, so the apostrophe is doubled ("d''obtention") like the other {0}
            // texts.
            case 1835 : contents[resource] = new String[]{ "Erreur d''obtention de la connexion depuis la base de donn\u00e9es {0}",null,null }; break;
            case 1836 : contents[resource] = new String[]{ "Erreur de lecture de la table ASN.IBMSNAP_SUBS_SET",null,null }; break;

            case 1837 : contents[resource] = new String[]{ "Construction SQL","B",null }; break;
            case 1838 : contents[resource] = new String[]{ "Edition","E",null }; break;
            case 1839 : contents[resource] = new String[]{ "Effacement","L",null }; break;
            case 1840 : contents[resource] = new String[]{ "Test","T",null }; break;
            case 1841 : contents[resource] = new String[]{ "Vous ne pourrez plus utiliser l'Assistant SQL apr\u00e8s l'\u00e9dition de cette instruction. Souhaitez-vous continuer ?",null,null }; break;

            case 1842 : contents[resource] = new String[]{ "Instruction SQL",null,null }; break;
            case 1843 : contents[resource] = new String[]{ "Construction SQL",null,null }; break;
            case 1844 : contents[resource] = new String[]{ "Cette \u00e9tape ne permet pas de peupler la table cible {0} car elle n''a pas de fonction d''\u00e9dition active.",null,null }; break;

            case 1845 : contents[resource] = new String[]{ "Cha\u00eenes de caract\u00e8res",null,null }; break;
            case 1846 : contents[resource] = new String[]{ "Colonne",null,null }; break;
            case 1847 : contents[resource] = new String[]{ "Enregistrement",null,null }; break;
            case 1848 : contents[resource] = new String[]{ "S\u00e9parateur d\u00e9cimal",null,null }; break;
            case 1849 : contents[resource] = new String[]{ "Entr\u00e9e des param\u00e8tres MODSTRING","T",null }; break;
            case 1850 : contents[resource] = new String[]{ "D\u00e9finir le format libre MODSTRING","P",null }; break;
            // 1850 and 1851 both carry "P" in slot 1, while 1849 carries "T".
            case 1851 : contents[resource] = new String[]{ "D\u00e9finir uniquement les d\u00e9limiteurs de MODSTRING","P",null }; break;
            case 1852 : contents[resource] = new String[]{ "D\u00e9limiteur de colonne",null,null }; break;

            case 1853 : contents[resource] = new String[]{ "Impossible de lier des objets qui sont du m\u00eame type.",null,null }; break;

            case 1854 : contents[resource] = new String[]{ "Utilisateur",null,null }; break;
            case 1855 : contents[resource] = new String[]{ "Mot de passe",null,null }; break;
            case 1856 : contents[resource] = new String[]{ "Connexion \u00e0 Data Warehouse Center",null,null }; break;

            case 1857 : contents[resource] = new String[]{ "Impossible de lire les propri\u00e9t\u00e9s de l''\u00e9tape {0}.  Restaurer les valeurs par d\u00e9faut.",null,null }; break;
            case 1858 : contents[resource] = new String[]{ "Impossible de faire migrer l''\u00e9tape {0}.  Restaurer les valeurs par d\u00e9faut.",null,null }; break;

            // "Paramètres avancés..." with "A" appears again at 1862, 1867 and 1875. Each is a
            // separate id, so a wording change must be made in every copy that should change.
            case 1859 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...", "A",null }; break;
            case 1860 : contents[resource] = new String[]{ "Utilisation de l'espace table temporaire syst\u00e8me",null,null }; break;
            case 1861 : contents[resource] = new String[]{ "Index \u00e0 utiliser",null,null }; break;
            case 1862 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...","A",null }; break;
            // 1863 to 1866 and 1871 to 1874 repeat the texts of 1845, 1846 and 1848 under new ids.
            // Keep them in step if the wording changes.
            case 1863 : contents[resource] = new String[]{ "D\u00e9limiteurs",null,null }; break;
            case 1864 : contents[resource] = new String[]{ "Colonne",null,null }; break;
            case 1865 : contents[resource] = new String[]{ "Cha\u00eenes de caract\u00e8res",null,null }; break;
            case 1866 : contents[resource] = new String[]{ "S\u00e9parateur d\u00e9cimal",null,null }; break;
            case 1867 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...","A",null }; break;
            // Placeholder entries 1868 and 1869 follow the same quoting rule: 1869 doubles its
            // apostrophe and 1868 has none to double.
            case 1868 : contents[resource] = new String[]{ "Le fichier {0} sera remplac\u00e9.  Souhaitez-vous continuer ?",null,null }; break;
            case 1869 : contents[resource] = new String[]{ "Impossible d''ouvrir le fichier {0}. Veuillez entrer un nom de fichier valide.",null,null }; break;
            case 1870 : contents[resource] = new String[]{ "Mode de chargement",null,null }; break;
            case 1871 : contents[resource] = new String[]{ "D\u00e9limiteurs",null,null }; break;
            case 1872 : contents[resource] = new String[]{ "Colonne",null,null }; break;
            case 1873 : contents[resource] = new String[]{ "Cha\u00eenes de caract\u00e8res",null,null }; break;
            case 1874 : contents[resource] = new String[]{ "S\u00e9parateur d\u00e9cimal",null,null }; break;
            case 1875 : contents[resource] = new String[]{ "Param\u00e8tres avanc\u00e9s...","A",null }; break;
            case 1876 : contents[resource] = new String[]{ "Modification de l'ID utilisateur et du mot de passe",null,null }; break;
            case 1877 : contents[resource] = new String[]{ "Modification de l'ID utilisateur","U",null }; break;
            case 1878 : contents[resource] = new String[]{ "ID utilisateur",null,null }; break;
            case 1879 : contents[resource] = new String[]{ "Modification du mot de passe","P",null }; break;
            // "Mot de passe" also appears at 1779 and 1855, and "Confirmation du mot de passe" at
            // 1738, 1780 and 1881. They are separate ids with identical texts.
            case 1880 : contents[resource] = new String[]{ "Mot de passe",null,null }; break;
            case 1881 : contents[resource] = new String[]{ "Confirmation du mot de passe",null,null }; break;
            case 1882 : contents[resource] = new String[]{ "Les mots de passe indiqu\u00e9s ne sont pas identiques ; ils ont \u00e9t\u00e9 effac\u00e9s.",null,null }; break;
            case 1883 : contents[resource] = new String[]{ "D\u00e9finition de l'ID utilisateur et du mot de passe",null,null }; break;

            case 1884 : contents[resource] = new String[]{ "Impossible de mapper plusieurs colonnes source \u00e0 une colonne cible.",null,null }; break;
            case 1885 : contents[resource] = new String[]{ "Impossible de mapper plusieurs colonnes cible \u00e0 une colonne source.",null,null }; break;
            case 1886 : contents[resource] = new String[]{ "Aucun mappage de colonne n'est disponible. Vous pouvez modifier uniquement les attributs de colonne cible.",null,null }; break;

            case 1887 : contents[resource] = new String[]{ "SQL",null,null }; break;
            case 1888 : contents[resource] = new String[]{ "Programmes SQL",null,null }; break;

            case 1889 : contents[resource] = new String[]{ "Le domaine {0} ne peut pas \u00eatre retir\u00e9.",null,null }; break;
            case 1890 : contents[resource] = new String[]{ "{0} contient les processus suivants :",null,null }; break;
            case 1891 : contents[resource] = new String[]{ "Vous devez retirer ces processus pour pouvoir retirer {0}.",null,null }; break;
            case 1892 : contents[resource] = new String[]{ "Le processus {0} ne peut pas \u00eatre retir\u00e9.",null,null }; break;
            case 1893 : contents[resource] = new String[]{ "{0} contient les \u00e9tapes suivantes :",null,null }; break;
            case 1894 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1895 : contents[resource] = new String[]{ "L''\u00e9tape {0} ne peut pas \u00eatre retir\u00e9e.",null,null }; break;
            case 1896 : contents[resource] = new String[]{ "La table cible pour {0} est li\u00e9e en tant que source aux \u00e9tapes suivantes :",null,null }; break;
            case 1897 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1898 : contents[resource] = new String[]{ "La table source {0} ne peut pas \u00eatre retir\u00e9e.",null,null }; break;
            case 1899 : contents[resource] = new String[]{ "{0} est li\u00e9e en tant que source aux \u00e9tapes suivantes :",null,null }; break;
            case 1900 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1901 : contents[resource] = new String[]{ "La vue source {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1902 : contents[resource] = new String[]{ "Le fichier source {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1903 : contents[resource] = new String[]{ "La table cible {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1904 : contents[resource] = new String[]{ "{0} est li\u00e9e en tant que source aux \u00e9tapes suivantes :",null,null }; break;
            case 1905 : contents[resource] = new String[]{ "{0} est li\u00e9e en tant que cible aux \u00e9tapes suivantes :",null,null }; break;
            case 1906 : contents[resource] = new String[]{ "Le fichier cible {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1907 : contents[resource] = new String[]{ "La source {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1908 : contents[resource] = new String[]{ "{0} contient les tables suivantes :",null,null }; break;
            case 1909 : contents[resource] = new String[]{ "{0} contient les vues suivantes :",null,null }; break;
            case 1910 : contents[resource] = new String[]{ "{0} contient les fichiers suivants :",null,null }; break;
            case 1911 : contents[resource] = new String[]{ "Vous devez supprimer ces tables et ces vues pour pouvoir supprimer {0}.",null,null }; break;
            case 1912 : contents[resource] = new String[]{ "Vous devez supprimer ces fichiers pour pouvoir supprimer {0}.",null,null }; break;
            case 1913 : contents[resource] = new String[]{ "La cible {0} ne peut pas \u00eatre supprim\u00e9e.",null,null }; break;
            case 1914 : contents[resource] = new String[]{ "{0} contient les tables suivantes :",null,null }; break;
            case 1915 : contents[resource] = new String[]{ "{0} contient les fichiers suivants :",null,null }; break;
            case 1916 : contents[resource] = new String[]{ "Vous devez supprimer ces tables pour pouvoir supprimer {0}.",null,null }; break;
            case 1917 : contents[resource] = new String[]{ "Vous devez supprimer ces fichiers pour pouvoir supprimer {0}.",null,null }; break;
            case 1918 : contents[resource] = new String[]{ "Le site agent {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            // Two placeholders' worth of quoting in one text: both "l''" and "qu''"/"s''" are
            // doubled. A single missed pair would break the rule the other placeholder texts keep.
            case 1919 : contents[resource] = new String[]{ "{0} est utilis\u00e9(e) pour l''ex\u00e9cution des \u00e9tapes suivantes :",null,null }; break;
            case 1920 : contents[resource] = new String[]{ "Avant de pouvoir supprimer {0}, vous devez modifier ces \u00e9tapes afin qu''elles s''ex\u00e9cutent sur un autre site agent.",null,null }; break;
            case 1921 : contents[resource] = new String[]{ "Le groupe de programmes {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1922 : contents[resource] = new String[]{ "{0} contient les programmes suivants :",null,null }; break;
            case 1923 : contents[resource] = new String[]{ "Vous devez retirer ces programmes pour pouvoir retirer {0}.",null,null }; break;
            case 1924 : contents[resource] = new String[]{ "Le programme {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1925 : contents[resource] = new String[]{ "{0} est utilis\u00e9(e) par les \u00e9tapes suivantes :",null,null }; break;
            case 1926 : contents[resource] = new String[]{ "Vous devez retirer ces \u00e9tapes pour pouvoir retirer {0}.",null,null }; break;
            case 1927 : contents[resource] = new String[]{ "Le groupe d''utilisateurs d''entrep\u00f4t {0} ne peut pas \u00eatre supprim\u00e9.",null,null }; break;
            case 1928 : contents[resource] = new String[]{ "{0} contient les utilisateurs suivants :",null,null }; break;
            case 1929 : contents[resource] = new String[]{ "Vous devez retirer ces utilisateurs pour pouvoir retirer {0}.",null,null }; break;

            case 1930 : contents[resource] = new String[]{ "Cette action exige que vous sauvegardiez la table. Voulez-vous la sauvegarder ?",null,null }; break;
            case 1931 : contents[resource] = new String[]{ "{0} comporte des zones non valides.",null,null }; break;
            case 1932 : contents[resource] = new String[]{ "La zone {0} est trop longue.",null,null }; break;
            case 1933 : contents[resource] = new String[]{ "Vous devez corriger ces zones pour pouvoir sauvegarder la {0}.",null,null }; break;

            case 1934 : contents[resource] = new String[]{ "Calcul valid\u00e9",null,null }; break;
            case 1935 : contents[resource] = new String[]{ "R\u00e9initialisation","R",null }; break;

            case 1936 : contents[resource] = new String[]{ "Param\u00e8tres disponibles",null,null }; break;
            case 1937 : contents[resource] = new String[]{ "Param\u00e8tres s\u00e9lectionn\u00e9s",null,null }; break;

            case 1938 : contents[resource] = new String[]{ "SAP",null,null }; break;
            case 1939 : contents[resource] = new String[]{ "Sous-type SAP",null,null }; break;
            case 1940 : contents[resource] = new String[]{ "Description du sous-type SAP",null,null }; break;
            case 1941 : contents[resource] = new String[]{ "Param\u00e8tres d'entr\u00e9e",null,null }; break;
            case 1942 : contents[resource] = new String[]{ "Param\u00e8tres de sortie",null,null }; break;
            case 1943 : contents[resource] = new String[]{ "Obligatoire",null,null }; break;
            case 1944 : contents[resource] = new String[]{ "Param\u00e8tre",null,null }; break;
            // Same texts as 1523 and 1524, kept under their own ids.
            case 1945 : contents[resource] = new String[]{ "Type de donn\u00e9es",null,null }; break;
            case 1946 : contents[resource] = new String[]{ "Longueur",null,null }; break;
            case 1947 : contents[resource] = new String[]{ "Pr\u00e9cision",null,null }; break;
            case 1948 : contents[resource] = new String[]{ "Echelle",null,null }; break;
            case 1949 : contents[resource] = new String[]{ "Par d\u00e9faut",null,null }; break;
            case 1950 : contents[resource] = new String[]{ "Valeur",null,null }; break;
            case 1951 : contents[resource] = new String[]{ "SAP Data Extract",null,null }; break;
            case 1952 : contents[resource] = new String[]{ "SAP Data Extract extrait les donn\u00e9es d'un objet de gestion SAP R/3 et les ins\u00e8re dans une table cible d'entrep\u00f4t de donn\u00e9es.",null,null }; break;

            case 1953 : contents[resource] = new String[]{ "Mappage de colonnes impossible : source et cible manquantes.",null,null }; break;
            case 1954 : contents[resource] = new String[]{ "Mappage de colonnes impossible : source manquante.",null,null }; break;
            case 1955 : contents[resource] = new String[]{ "Mappage de colonnes impossible : cible manquante.",null,null }; break;

            case 1956 : contents[resource] = new String[]{ "Analyse de l'objet de gestion non aboutie.",null,null }; break;
            case 1957 : contents[resource] = new String[]{ "Obtention des attributs de la table cible non aboutie.",null,null }; break;

            case 1958 : contents[resource] = new String[]{ "Source d'entrep\u00f4t",null,null }; break;
            case 1959 : contents[resource] = new String[]{ "Source SAP",null,null }; break;
            case 1960 : contents[resource] = new String[]{ "Objets de gestion",null,null }; break;
            case 1961 : contents[resource] = new String[]{ "Type de connexion",null,null }; break;
            case 1962 : contents[resource] = new String[]{ "Serveur d'applications",null,null }; break;
            case 1963 : contents[resource] = new String[]{ "Groupe de serveurs",null,null }; break;
            case 1964 : contents[resource] = new String[]{ "Informations serveur",null,null }; break;
            case 1965 : contents[resource] = new String[]{ "Num\u00e9ro du syst\u00e8me",null,null }; break;
            case 1966 : contents[resource] = new String[]{ "Syst\u00e8me h\u00f4te passerelle",null,null }; break;
            case 1967 : contents[resource] = new String[]{ "Service passerelle",null,null }; break;
            case 1968 : contents[resource] = new String[]{ "Destination",null,null }; break;
            case 1969 : contents[resource] = new String[]{ "Informations utilisateur",null,null }; break;
            case 1970 : contents[resource] = new String[]{ "Num\u00e9ro client",null,null }; break;
            case 1971 : contents[resource] = new String[]{ "ID syst\u00e8me",null,null }; break;
            case 1972 : contents[resource] = new String[]{ "Serveur de messages",null,null }; break;
            case 1973 : contents[resource] = new String[]{ "Nom de groupe",null,null }; break;

            case 1974 : contents[resource] = new String[]{ "Objets de gestion disponibles",null,null }; break;
            case 1975 : contents[resource] = new String[]{ "Objets de gestion s\u00e9lectionn\u00e9s",null,null }; break;
            case 1976 : contents[resource] = new String[]{ "Objets de gestion source",null,null }; break;
            case 1977 : contents[resource] = new String[]{ "Param\u00e8tres",null,null }; break;
            case 1978 : contents[resource] = new String[]{ "Mappage de param\u00e8tre",null,null }; break;
            case 1979 : contents[resource] = new String[]{ "Nom du param\u00e8tre",null,null }; break;
            case 1980 : contents[resource] = new String[]{ "Cl\u00e9",null,null }; break;
            case 1981 : contents[resource] = new String[]{ "Mapper les zones cl\u00e9 pour exporter les param\u00e8tres",null,null }; break;
            case 1982 : contents[resource] = new String[]{ "Zones cl\u00e9",null,null }; break;
            case 1983 : contents[resource] = new String[]{ "Exportation des param\u00e8tres",null,null }; break;
            case 1984 : contents[resource] = new String[]{ "Importation d'objet de gestion impossible car un ou plusieurs param\u00e8tres parmi les suivants n'ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9s : nom du serveur, num\u00e9ro syst\u00e8me, num\u00e9ro client, ID utilisateur, mot de passe, confirmation du mot de passe ou site agent.",null,null }; break;
            case 1985 : contents[resource] = new String[]{ "Mise \u00e0 jour des objets de gestion en cours",null,null }; break;
            case 1986 : contents[resource] = new String[]{ "Progression de la mise \u00e0 jour des objets de gestion.",null,null }; break;
            case 1987 : contents[resource] = new String[]{ "Extraction des objets de gestion...",null,null }; break;
            case 1988 : contents[resource] = new String[]{ "Param\u00e8tres pour cet objet de gestion",null,null }; break;
            case 1989 : contents[resource] = new String[]{ "Nom de l'objet de gestion",null,null }; break;
            case 1990 : contents[resource] = new String[]{ "Mapper",null,null }; break;
            case 1991 : contents[resource] = new String[]{ "D\u00e9finition d'un objet de gestion source d'entrep\u00f4t",null,null }; break;
            case 1992 : contents[resource] = new String[]{ "Le mappage des cl\u00e9s sur les param\u00e8tres d'exportation est incomplet.",null,null }; break;


            // 1993 to 1999 hold upper-case type names as the text, with no French wording and no
            // letter.
            case 1993 : contents[resource] = new String[]{ "BIT STRING",null,null }; break;
            case 1994 : contents[resource] = new String[]{ "CHAR",null,null }; break;
            case 1995 : contents[resource] = new String[]{ "PACKED DECIMAL",null,null }; break;
            case 1996 : contents[resource] = new String[]{ "ZONED DECIMAL",null,null }; break;
            case 1997 : contents[resource] = new String[]{ "BINARY",null,null }; break;
            case 1998 : contents[resource] = new String[]{ "DECIMAL",null,null }; break;
            case 1999 : contents[resource] = new String[]{ "INTEGER",null,null }; break;
            // Ids outside 1500 to 1999 take this branch. It returns getContents4's result
            // directly, so it skips both the cache write above and the return below. Any caching
            // of those ids is left to getContents4.
            default : return getContents4(resource);
         }
       }
       // Returns the cached array itself, so every call for the same id gets the same instance,
       // and a caller that changes an element changes it for all later lookups. The array's
       // runtime type is String[]. Storing a non-String into it through this Object[] reference
       // throws ArrayStoreException.
       return contents[resource];
   }
}
